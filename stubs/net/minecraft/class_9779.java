// Stand-in: the game's frame timer.
package net.minecraft;
public class class_9779 {
    public float method_60638() { return 1.0f; }
}
