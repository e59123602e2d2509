/*
 * Gathers the inputs for the legacy lightmap: tick stores the latest flicker, and extract writes
 * sky brightness and block factor into a state for the renderer.
 */
package org.cysarex.legacy.animatium.handler.rendering.lighting.lightmap;

import net.minecraft.class_310;

public class LegacyLightmapExtractor {

    private float flicker;

    public void tick(float flicker) {
        this.flicker = flicker;
    }

    public void extract(class_310 minecraft, LegacyLightmapState state, float partialTicks) {
        // With no world loaded, full sky brightness 1.0 is used.
        state.skyBrightness = minecraft.field_1687 == null ? 1.0f : minecraft.field_1687.method_23783(partialTicks);
        // The old torch flicker.
        state.blockFactor = this.flicker * 0.1f + 1.5f;
    }
}
