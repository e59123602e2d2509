/*
 * Records that the client entrypoint has run by setting a static flag, which isEnabled reports and
 * which stays false until then.
 */
package org.cysarex.legacy.animatium;

import net.fabricmc.api.ClientModInitializer;

public class Animatium implements ClientModInitializer {

    private static boolean enabled;

    @Override
    public void onInitializeClient() {
        enabled = true;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
