/*
 * Connects the mod to Quilt's startup: the loader calls onInitialize, which hands control to the
 * shared init and never uses the mod container.
 */
package io.github.mivivan.quickerconnectbutton.quilt;

import io.github.mivivan.quickerconnectbutton.QuickerConnectButton;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class QuickerConnectButtonQuilt implements ModInitializer {

    @Override
    public void onInitialize(ModContainer mod) {
        QuickerConnectButton.init();
    }
}
