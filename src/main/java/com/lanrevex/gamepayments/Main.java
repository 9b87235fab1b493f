/*
 * Entry point whose main method has an empty body, so running it returns at once.
 */
package com.lanrevex.gamepayments;

public class Main {

    public static void main(String[] args) throws Exception {
    }

}
