package io.github.mivivan.quickerconnectbutton;

/**
 * Common initializer of every platform.
 */
public class QuickerConnectButton {

    public static void init() {
        // The Quilt test compares this exact text, so keep it unchanged.
        System.out.println("QuickerConnectButton initialized");
    }
}
