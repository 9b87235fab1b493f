/*
 * Entry point that prints a fixed API version banner to standard output, then exits.
 */
package com.lanrevex;

public class Main {

    public static void main(String[] args) {
        System.out.println("Teamgames API version 1");
    }
}
