/*
 * On closing, stores whether onboarding should show again and then returns to the screen it was
 * opened over.
 */
package org.cysarex.legacy.animatium.handler.screen;

import net.minecraft.client.gui.screens.Screen;

import org.cysarex.legacy.animatium.util.config.GeneralConfigUtil;

public class OnboardingScreen extends Screen {

    private final Screen parent;
    private final boolean showAgain;

    public OnboardingScreen(Screen parent, boolean showAgain) {
        this.parent = parent;
        this.showAgain = showAgain;
    }

    @Override
    public void onClose() {
        // Writes the properties file at once, so an IO failure throws from here and the parent
        // screen is never restored.
        GeneralConfigUtil.setBoolean("onboarding", this.showAgain);
        this.gui.setScreen(this.parent);
    }
}
