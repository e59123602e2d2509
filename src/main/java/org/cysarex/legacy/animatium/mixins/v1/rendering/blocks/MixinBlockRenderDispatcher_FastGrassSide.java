/*
 * Substitutes a model looked up by AnimatiumConstants.FAST_GRASS_MODEL_KEY for the one
 * class_776.method_3349 would fetch from a class_773 for a block state. The swap happens only when
 * Animatium is enabled, the fastGrass option is on, the state is class_2246.field_10219 and its
 * class_2372.field_11522 property is false; every other state takes the original lookup.
 */
package org.cysarex.legacy.animatium.mixins.v1.rendering.blocks;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1087;
import net.minecraft.class_2246;
import net.minecraft.class_2372;
import net.minecraft.class_2680;
import net.minecraft.class_773;
import net.minecraft.class_776;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.cysarex.legacy.animatium.Animatium;
import org.cysarex.legacy.animatium.AnimatiumConstants;
import org.cysarex.legacy.animatium.config.AnimatiumConfig;

@Mixin(class_776.class)
public abstract class MixinBlockRenderDispatcher_FastGrassSide {

    /**
     * Shadowed so the replacement model comes from this dispatcher's own class_773 through
     * method_3333, rather than from the wrapped call's receiver.
     */
    @Shadow
    @Final
    private class_773 field_4168;

    @WrapOperation(
            method = "method_3349",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_773;method_3335(Lnet/minecraft/class_2680;)Lnet/minecraft/class_1087;"
            )
    )
    private class_1087 animatium$fastGrass(class_773 instance, class_2680 blockState, Operation<class_1087> original) {
        // The global flags are checked before the block-state tests, so those tests run only while
        // the feature is active; a field_10219 state whose field_11522 is true still falls through
        // to the original call.
        if (Animatium.isEnabled() && AnimatiumConfig.instance().other.fastGrass && blockState.method_27852(class_2246.field_10219) && !blockState.method_11654(class_2372.field_11522)) {
            return this.field_4168.method_3333().getModel(AnimatiumConstants.FAST_GRASS_MODEL_KEY);
        }

        return original.call(instance, blockState);
    }
}
