// Stand-in: the modding API's client entrypoint.
package net.fabricmc.api;
public interface ClientModInitializer {
    void onInitializeClient();
}
