// Stand-in: the game's block list.
package net.minecraft;
public class class_2246 {
    public static final class_2248 field_10219 = new class_2248("grass_block");
}
