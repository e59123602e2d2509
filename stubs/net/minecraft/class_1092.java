// Stand-in: the game's model manager.
package net.minecraft;
public class class_1092 {
    public class_1087 getModel(class_2960 id) { return new class_1087(id); }
}
