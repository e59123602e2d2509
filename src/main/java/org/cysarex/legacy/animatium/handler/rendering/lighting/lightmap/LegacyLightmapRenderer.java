package org.cysarex.legacy.animatium.handler.rendering.lighting.lightmap;

import com.mojang.blaze3d.textures.GpuTextureView;

// The old lightmap curve, no gamma step: sky level by row, block level by column.
public class LegacyLightmapRenderer {

    public void render(LegacyLightmapState state, GpuTextureView texture) {
        for (int sky = 0; sky < 16; sky++) {
            float skyLight = curve(sky) * (state.skyBrightness * 0.95f + 0.05f);
            float skyTint = skyLight * (state.skyBrightness * 0.65f + 0.35f);
            for (int block = 0; block < 16; block++) {
                float blockLight = curve(block) * state.blockFactor;
                int red = channel(skyTint + blockLight);
                int green = channel(skyTint + blockLight * ((blockLight * 0.6f + 0.4f) * 0.6f + 0.4f));
                int blue = channel(skyLight + blockLight * (blockLight * blockLight * 0.6f + 0.4f));
                texture.pixels[sky * 16 + block] = 0xFF000000 | red << 16 | green << 8 | blue;
            }
        }
    }

    // The pixels live in the lightmap's texture: nothing to free.
    public void close() {
    }

    private static float curve(int level) {
        float f = 1 - level / 15f;
        return (1 - f) / (f * 3 + 1);
    }

    private static int channel(float value) {
        return (int) (Math.min(value * 0.96f + 0.03f, 1) * 255);
    }
}
