/*
 * Drives each feature through the stubbed game classes and checks what comes out: config defaults,
 * onboarding shown over the title screen and closed back to it, the panorama's recorded draw
 * calls, grass model choice by snow, and two lightmap pixels. The tests share static state, namely
 * the properties table and its file on disk, the config instance and the client's draws list. As a
 * result, values set in one test carry into the others.
 */
package org.cysarex.legacy.animatium;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import org.cysarex.legacy.animatium.config.AnimatiumConfig;
import org.cysarex.legacy.animatium.handler.screen.OnboardingScreen;
import org.cysarex.legacy.animatium.util.config.GeneralConfigUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnimatiumTest {

    @BeforeAll
    static void start() {
        // Runs the entrypoint once before all tests, so the flag is set for each of them.
        new Animatium().onInitializeClient();
        assertTrue(Animatium.isEnabled());
    }

    @Test
    void settingsDefaultToTrue() {
        assertTrue(GeneralConfigUtil.getBoolean("absent"));
        GeneralConfigUtil.setBoolean("stored", false);
        assertFalse(GeneralConfigUtil.getBoolean("stored"));
    }

    @Test
    void onboardingShowsOnce() {
        // Forces onboarding on, since a stored false from an earlier run would persist in the
        // file.
        GeneralConfigUtil.setBoolean("onboarding", true);
        Gui gui = new Gui();
        TitleScreen title = new TitleScreen();
        gui.setScreen(title);
        assertInstanceOf(OnboardingScreen.class, gui.screen);
        gui.screen.onClose();
        assertSame(title, gui.screen);
    }

    @Test
    void legacyPanorama() {
        AnimatiumConfig.instance().screen.panoramaRendering = true;
        new class_766().method_3317(new class_332(), 8, 8, true);
        // Pitch and yaw match LegacyPanoramaRenderer at a time of 1. The client's draws list is
        // never cleared, so this holds only if nothing drew before.
        assertEquals("[cubemap minecraft:textures/gui/title/background/panorama pitch 20.06 yaw -0.10, "
                + "gradient 80FFFFFF 00FFFFFF, gradient 00000000 80000000]", class_310.method_1551().draws.toString());
    }

    @Test
    void fastGrassOnlyWithoutSnow() {
        AnimatiumConfig.instance().other.fastGrass = true;
        // Only non-snowy grass gets the animatium model; snowy grass keeps the game's snow model.
        assertEquals("animatium:block/fast_grass minecraft:block/grass_block_snow", grass(false) + " " + grass(true));
        AnimatiumConfig.instance().other.fastGrass = false;
        assertEquals("minecraft:block/grass_block", grass(false));
    }

    @Test
    void legacyLightmap() {
        AnimatiumConfig.instance().other.legacyLightmap = true;
        class_765 lightmap = new class_765();
        lightmap.method_3313(0);
        // With no world set, sky brightness is 1. Cell 0 (sky 0, block 0) gives curve 0, and
        // channel(0) = 0.03*255 = 7, so 07 in each channel. Cell 240 (sky 15, block 0) gives curve
        // 1 and channel(1) = 0.99*255 = 252, so FC.
        assertEquals(0xFF070707, lightmap.field_60581.pixels[0]);
        assertEquals(0xFFFCFCFC, lightmap.field_60581.pixels[240]);
    }

    private static String grass(boolean snowy) {
        // Builds a grass block state and returns the id of the model the renderer picks for it.
        return new class_776().method_3349(new class_2680(class_2246.field_10219, snowy)).id().toString();
    }
}
