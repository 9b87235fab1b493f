/*
 * Runs two main methods with help arguments while standard output is captured, and passes only if
 * their joint output is one banner line.
 */
package com.lanrevex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void startsPrintOnlyTheBannerOnce() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[] {"--help", "x"});
            com.lanrevex.gamepayments.Main.main(new String[] {"--help", "x"});
        } finally {
            // Restores the real stream even when a main method throws.
            System.setOut(stdout);
        }
        // String.matches must fit the whole output, so a second line fails.
        assertTrue(out.toString().matches("\\w+ API version 1" + System.lineSeparator()));
    }
}
