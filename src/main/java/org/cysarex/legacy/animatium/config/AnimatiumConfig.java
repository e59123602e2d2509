/*
 * Holds the feature toggles in one shared instance, grouped into screen and other settings. Each
 * field is read once from GeneralConfigUtil when the instance is built, so an absent key starts as
 * true. Assigning a field later changes only memory and is never written back to the file.
 */
package org.cysarex.legacy.animatium.config;

import org.cysarex.legacy.animatium.util.config.GeneralConfigUtil;

public class AnimatiumConfig {

    private static final AnimatiumConfig INSTANCE = new AnimatiumConfig();

    public final Screen screen = new Screen();
    public final Other other = new Other();

    public static AnimatiumConfig instance() {
        return INSTANCE;
    }

    public static class Screen {
        public boolean panoramaRendering = GeneralConfigUtil.getBoolean("panoramaRendering");
    }

    public static class Other {
        public boolean fastGrass = GeneralConfigUtil.getBoolean("fastGrass");
        public boolean legacyLightmap = GeneralConfigUtil.getBoolean("legacyLightmap");
    }
}
