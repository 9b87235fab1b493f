/*
 * Holds compile-time constants: a flag for local mode, plus a remote HTTPS base address and a
 * local network address.
 */
package com.lanrevex.gamepayments;

public class Configurations {
    public static final boolean isLocal = false;
    public static final String GAMEPAYMENTS_ADDRESS = "https://api.store.example";
    public static final String LOCAL_ADDRESS = "http://10.0.0.53:1340";
}
