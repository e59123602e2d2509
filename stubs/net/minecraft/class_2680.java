// Stand-in: the game's block state (one property: snowy).
package net.minecraft;
public record class_2680(class_2248 block, boolean snowy) {
    public boolean method_27852(class_2248 block) { return this.block == block; }
    public <T> T method_11654(class_2769<T> property) { return (T) (Boolean) this.snowy; }
}
