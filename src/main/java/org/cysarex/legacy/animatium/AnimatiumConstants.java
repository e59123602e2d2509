/*
 * Holds the model id animatium:block/fast_grass, which the fast grass feature renders.
 */
package org.cysarex.legacy.animatium;

import net.minecraft.class_2960;

public final class AnimatiumConstants {

    public static final class_2960 FAST_GRASS_MODEL_KEY = class_2960.method_60655("animatium", "block/fast_grass");
}
