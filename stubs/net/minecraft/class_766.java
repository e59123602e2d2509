// Stand-in: the game's title panorama, its mixin woven in.
package net.minecraft;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.fabricmc.loader.Loader;
import org.cysarex.legacy.animatium.mixins.v1.gui.screen_tweaks.panorama.MixinPanoramaRenderer_LegacyPanorama;
public class class_766 {
    private final Object mixin = new MixinPanoramaRenderer_LegacyPanorama() {};
    private final class_751 cubeMap = new class_751(class_2960.method_60655("minecraft", "panorama"));
    public void method_3317(class_332 graphics, int width, int height, boolean spin) {
        Operation<Void> draw = a -> { ((class_751) a[0]).method_3156((class_310) a[1], (float) a[2], (float) a[3]); return null; };
        // Pitch 10 and yaw 0 are fixed and spin is ignored, whereas the game turns the yaw over
        // time.
        Loader.call(this, this.mixin, "animatium$panoramaRendering", this.cubeMap, class_310.method_1551(), 10.0f, 0.0f, draw, graphics, width, height);
        Operation<Void> blit = a -> { ((class_332) a[0]).method_25302((RenderPipeline) a[1], (class_2960) a[2], (int) a[3], (int) a[4], (float) a[5], (float) a[6], (int) a[7], (int) a[8], (int) a[9], (int) a[10], (int) a[11], (int) a[12]); return null; };
        Loader.call(this, this.mixin, "animatium$legacyPanorama", graphics, new RenderPipeline(), class_2960.method_60655("minecraft", "panorama_overlay"), 0, 0, 0.0f, 0.0f, width, height, 16, 128, 16, 128, blit);
    }
}
