/*
 * Wraps two calls inside class_766.method_3317 so that, when Animatium is enabled and the screen
 * panoramaRendering option is on, LegacyPanoramaRenderer draws in place of the class_751 call, and
 * two method_25296 fills replace the textured draw that follows it. Both wrappers read the same
 * two flags on every call, so toggling the option takes effect on the next frame with nothing to
 * reset. When either flag is off, each wrapper passes its captured arguments unchanged to the
 * original call.
 */
package org.cysarex.legacy.animatium.mixins.v1.gui.screen_tweaks.panorama;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_751;
import net.minecraft.class_766;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.cysarex.legacy.animatium.Animatium;
import org.cysarex.legacy.animatium.config.AnimatiumConfig;
import org.cysarex.legacy.animatium.handler.rendering.panorama.LegacyPanoramaRenderer;

@Mixin(class_766.class)
public abstract class MixinPanoramaRenderer_LegacyPanorama {

    @WrapOperation(
            method = "method_3317",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_751;method_3156(Lnet/minecraft/class_310;FF)V"
            )
    )
    private void animatium$panoramaRendering(
            class_751 cubeMap, class_310 minecraft, float xAngle, float yAngle, Operation<Void> original,
            @Local(argsOnly = true, ordinal = 0) class_332 guiGraphics,
            @Local(argsOnly = true, ordinal = 0) int width,
            @Local(argsOnly = true, ordinal = 1) int height
    ) {
        if (Animatium.isEnabled() && AnimatiumConfig.instance().screen.panoramaRendering) {
            // Order matters: extractRenderState hands the shared INSTANCE this frame's graphics,
            // size and the value from method_1551().method_61966().method_60638(), and render,
            // which takes no arguments, comes after it; cubeMap, xAngle and yAngle are unused on
            // this path.
            LegacyPanoramaRenderer.INSTANCE.extractRenderState(
                    guiGraphics, width, height, class_310.method_1551().method_61966().method_60638()
            );

            LegacyPanoramaRenderer.INSTANCE.render();
        } else {
            original.call(cubeMap, minecraft, xAngle, yAngle);
        }
    }

    @WrapOperation(
            method = "method_3317",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_332;method_25302(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/class_2960;IIFFIIIIII)V"
            )
    )
    private void animatium$legacyPanorama(
            class_332 instance, RenderPipeline renderPipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int srcWidth, int srcHeight, int textureWidth, int textureHeight, Operation<Void> original
    ) {
        if (Animatium.isEnabled() && AnimatiumConfig.instance().screen.panoramaRendering) {
            // The pipeline, texture, x, y and u, v of the wrapped draw are ignored; only its width
            // and height size both fills, which start at 0,0 and are drawn in this order so the
            // second lands over the first.
            instance.method_25296(0, 0, width, height, 0x80FFFFFF, 0xFFFFFF);
            instance.method_25296(0, 0, width, height, 0, 0x80000000);
        } else {
            original.call(instance, renderPipeline, texture, x, y, u, v, width, height, srcWidth, srcHeight, textureWidth, textureHeight);
        }
    }
}
