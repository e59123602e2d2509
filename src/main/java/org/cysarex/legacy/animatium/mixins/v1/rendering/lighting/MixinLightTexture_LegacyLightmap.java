/*
 * Adds a legacy lightmap path to class_765 using a LegacyLightmapExtractor and a
 * LegacyLightmapRenderer held by each instance. On each method_3314 tick, the 0.1 float constant
 * becomes 1.0 while the legacyLightmap option is on, and at the tail the extractor is fed
 * field_21528. With the option on, method_3313 is replaced entirely: a fresh LegacyLightmapState
 * is filled from the client and partial ticks, then the renderer writes it into field_60581.
 * Closing the instance also closes the renderer.
 */
package org.cysarex.legacy.animatium.mixins.v1.rendering.lighting;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.class_310;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.cysarex.legacy.animatium.Animatium;
import org.cysarex.legacy.animatium.config.AnimatiumConfig;
import org.cysarex.legacy.animatium.handler.rendering.lighting.lightmap.LegacyLightmapExtractor;
import org.cysarex.legacy.animatium.handler.rendering.lighting.lightmap.LegacyLightmapRenderer;
import org.cysarex.legacy.animatium.handler.rendering.lighting.lightmap.LegacyLightmapState;

@Mixin(class_765.class)
public abstract class MixinLightTexture_LegacyLightmap {

    @Shadow
    @Final
    private GpuTextureView field_60581;

    @Shadow
    @Final
    private class_310 field_4137;

    @Shadow
    private float field_21528;

    /**
     * Ticked at the end of every method_3314 call whether or not the option is on, so it has seen
     * each tick by the time method_3313 asks it to extract.
     */
    @Unique
    private final LegacyLightmapExtractor extractor = new LegacyLightmapExtractor();

    /**
     * Created once per instance, reused for every frame and released only by the close hook below.
     */
    @Unique
    private final LegacyLightmapRenderer renderer = new LegacyLightmapRenderer();

    @ModifyExpressionValue(
            method = "method_3314",
            at = @At(
                    value = "CONSTANT",
                    args = "floatValue=0.1"
            )
    )
    private float animatium$legacyLightmap$changeFlickerDifference(float original) {
        if (Animatium.isEnabled() && AnimatiumConfig.instance().other.legacyLightmap) {
            // Replaces the 0.1 flicker constant in tick with 1.0
            return 1.0f;
        } else {
            return original;
        }
    }

    @Inject(method = "method_3314", at = @At("TAIL"))
    private void animatium$legacyLightmap$tick(CallbackInfo ci){
        // Runs after the rest of method_3314, including any use of the replaced constant, so the
        // extractor reads field_21528 as this tick left it.
        this.extractor.tick(this.field_21528);
    }

    @WrapMethod(
            method = "method_3313"
    )
    private void animatium$legacyLightmap(float partialTicks, Operation<Void> original) {
        if (Animatium.isEnabled() && AnimatiumConfig.instance().other.legacyLightmap) {
            // A new state for each call, so no values carry over between frames; it lives only for
            // this extract-then-render pair.
            LegacyLightmapState legacyLightmapState = new LegacyLightmapState();

            this.extractor.extract(
                    this.field_4137,
                    legacyLightmapState,
                    partialTicks
            );

            // The original body is skipped on this path, so field_60581 is written here only by
            // the renderer.
            this.renderer.render(legacyLightmapState, this.field_60581);
        } else {
            original.call(partialTicks);
        }
    }

    @Inject(method = "close", at = @At("TAIL"))
    private void animatium$legacyLightmap$close(CallbackInfo ci){
        this.renderer.close();
    }
}
