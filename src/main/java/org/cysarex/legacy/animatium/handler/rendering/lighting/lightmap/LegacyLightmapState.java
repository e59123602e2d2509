/*
 * Carries sky brightness and block factor from the extractor to the lightmap renderer.
 */
package org.cysarex.legacy.animatium.handler.rendering.lighting.lightmap;

public class LegacyLightmapState {

    public float skyBrightness;
    public float blockFactor;
}
