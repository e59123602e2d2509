// Stand-in: the game's snowy dirt block.
package net.minecraft;
public class class_2372 {
    public static final class_2769<Boolean> field_11522 = new class_2769<>();
}
