// Stand-in: the game's lightmap, its mixin woven in.
package net.minecraft;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.textures.GpuTextureView;
import net.fabricmc.loader.Loader;
import org.cysarex.legacy.animatium.mixins.v1.rendering.lighting.MixinLightTexture_LegacyLightmap;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class class_765 {
    private final Object mixin = new MixinLightTexture_LegacyLightmap() {};
    public final GpuTextureView field_60581 = new GpuTextureView();
    private final class_310 field_4137 = class_310.method_1551();
    private float field_21528;
    public void method_3314() {
        float difference = Loader.call(this, this.mixin, "animatium$legacyLightmap$changeFlickerDifference", 0.1f);
        this.field_21528 = (this.field_21528 + (float) (Math.random() - Math.random()) * difference) * 0.9f;
        Loader.call(this, this.mixin, "animatium$legacyLightmap$tick", new CallbackInfo("method_3314", false));
    }
    public void method_3313(float partialTicks) {
        // The wrapped original does nothing here, unlike the game's update, which fills the
        // lightmap.
        Loader.call(this, this.mixin, "animatium$legacyLightmap", partialTicks, (Operation<Void>) a -> null);
    }
    public void close() {
        Loader.call(this, this.mixin, "animatium$legacyLightmap$close", new CallbackInfo("close", false));
    }
}
