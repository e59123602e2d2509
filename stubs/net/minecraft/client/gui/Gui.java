// Stand-in: the game's screen holder, its mixin woven in.
package net.minecraft.client.gui;
import net.fabricmc.loader.Loader;
import net.minecraft.client.gui.screens.Screen;
import org.cysarex.legacy.animatium.mixins.v1.gui.screen_tweaks.MixinGui_OnboardingScreen;
public class Gui {
    private final Object mixin = new MixinGui_OnboardingScreen() {};
    public Screen screen;
    public void setScreen(Screen screen) {
        // Unlike the game, old screens get no removed() call and new ones no init() call.
        this.screen = Loader.call(this, this.mixin, "animatium$showOnboarding", screen);
        if (this.screen != null) {
            this.screen.gui = this;
        }
    }
}
