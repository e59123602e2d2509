// Stand-in: the game's block renderer, its mixin woven in.
package net.minecraft;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import net.fabricmc.loader.Loader;
import org.cysarex.legacy.animatium.mixins.v1.rendering.blocks.MixinBlockRenderDispatcher_FastGrassSide;
/**
 * Wraps method_3335 in the mixin's animatium$fastGrass handler via Loader.call.
 */
public class class_776 {
    private final Object mixin = new MixinBlockRenderDispatcher_FastGrassSide() {};
    private final class_773 field_4168 = new class_773();
    public class_1087 method_3349(class_2680 state) {
        Operation<class_1087> original = a -> ((class_773) a[0]).method_3335((class_2680) a[1]);
        return Loader.call(this, this.mixin, "animatium$fastGrass", this.field_4168, state, original);
    }
}
