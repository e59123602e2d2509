// Stand-in: the game's block model shaper.
package net.minecraft;
public class class_773 {
    /**
     * The id comes from the block name, not from the game's model lookup by state.
     */
    public class_1087 method_3335(class_2680 state) { return new class_1087(class_2960.method_60655("minecraft", "block/" + state.block().name() + (state.snowy() ? "_snow" : ""))); }
    public class_1092 method_3333() { return new class_1092(); }
}
