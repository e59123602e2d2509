package org.cysarex.legacy.animatium.handler.rendering.lighting.lightmap;

import com.mojang.blaze3d.textures.GpuTextureView;

// The old lightmap curve, no gamma step; cell index = sky level * 16 + block level.
public class LegacyLightmapRenderer {

    public void render(LegacyLightmapState state, GpuTextureView texture) {
        for (int index = 0; index < 256; index++) {
            float skyLight = curve(index / 16) * (state.skyBrightness * 0.95f + 0.05f);
            float skyTint = skyLight * (state.skyBrightness * 0.65f + 0.35f);
            float blockLight = curve(index % 16) * state.blockFactor;
            int red = channel(skyTint + blockLight);
            int green = channel(skyTint + blockLight * ((blockLight * 0.6f + 0.4f) * 0.6f + 0.4f));
            int blue = channel(skyLight + blockLight * (blockLight * blockLight * 0.6f + 0.4f));
            texture.pixels[index] = 0xFF000000 | red << 16 | green << 8 | blue;
        }
    }

    // Nothing of its own to free: the pixels live in the lightmap's texture.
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
