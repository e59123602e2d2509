/*
 * Swaps a title screen that is about to become the Gui's current screen for an onboarding screen
 * that wraps it, but only while the "onboarding" general config flag is true.
 */
package org.cysarex.legacy.animatium.mixins.v1.gui.screen_tweaks;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.cysarex.legacy.animatium.handler.screen.OnboardingScreen;
import org.cysarex.legacy.animatium.util.config.GeneralConfigUtil;

@Mixin(Gui.class)
public abstract class MixinGui_OnboardingScreen {

	/**
	 * Rewrites the screen argument just before it is stored in the screen field, so the returned
	 * value is what gets stored.
	 */
	@ModifyVariable(method = "setScreen", at = @At(value = "MIXINEXTRAS:EXPRESSION", shift = At.Shift.BEFORE), argsOnly = true, name = "screen")
	@Definitions(value = {
			@Definition(id = "screen", field = "Lnet/minecraft/client/gui/Gui;screen:Lnet/minecraft/client/gui/screens/Screen;"),
			@Definition(id = "guiScreen", local = @Local(type = Screen.class, argsOnly = true))
	})
	@Expression("@(this).screen = guiScreen")
	private Screen animatium$showOnboarding(Screen screen) {
		// Any other screen, or a title screen while the flag is false, passes through unchanged.
		return (screen instanceof TitleScreen titleScreen
				&& GeneralConfigUtil.getBoolean("onboarding")) ? new OnboardingScreen(titleScreen, false) : screen;
	}
}
