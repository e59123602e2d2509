// Stand-in: the game's client world.
package net.minecraft;
public record class_638(float skyBrightness) {
    public float method_23783(float partialTicks) { return this.skyBrightness; }
}
