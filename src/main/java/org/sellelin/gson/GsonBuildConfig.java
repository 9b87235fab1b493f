/*
 * Holds the library's build version as a compile-time string constant.
 */
package org.sellelin.gson;

public class GsonBuildConfig {
  public static final String VERSION = "1";
}
