/*
 * Checks that the Quilt entrypoint's onInitialize prints the shared init message, by redirecting
 * standard output into a buffer and comparing the trimmed text.
 */
package io.github.mivivan.quickerconnectbutton.quilt;

import java.io.*;

public class QuickerConnectButtonQuiltTest {

    public void testOnInitializeRunsInit() {
        var out = System.out;
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        new QuickerConnectButtonQuilt().onInitialize(null);
        // Restores the real stream before asserting, so a failed check leaves later output going
        // to the console.
        System.setOut(out);
        assert captured.toString().trim().equals("QuickerConnectButton initialized");
    }
}
