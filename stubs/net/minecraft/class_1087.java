// Stand-in: the game's block model.
package net.minecraft;
public record class_1087(class_2960 id) {
}
