/*
 * Draws the title panorama cube map at the old angles. extractRenderState adds each frame's ticks
 * to a running time, and render turns that time into pitch and yaw, so every render after more
 * extract calls shows a later view.
 */
package org.cysarex.legacy.animatium.handler.rendering.panorama;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_751;

public final class LegacyPanoramaRenderer {

    public static final LegacyPanoramaRenderer INSTANCE = new LegacyPanoramaRenderer();

    private final class_751 cubeMap = new class_751(class_2960.method_60655("minecraft", "textures/gui/title/background/panorama"));
    private float time;

    public void extractRenderState(class_332 graphics, int width, int height, float deltaTicks) {
        this.time += deltaTicks;
    }

    // The old title screen's angles.
    public void render() {
        // Pitch swings between -5 and 45 and yaw falls steadily: at time 1, pitch is
        // sin(1/400)*25+20, about 20.06, and yaw is -0.10.
        this.cubeMap.method_3156(class_310.method_1551(), (float) Math.sin(this.time / 400) * 25 + 20, -this.time * 0.1f);
    }
}
