// Stand-in: the game's screen.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.Gui;
/**
 * Closing clears gui's screen.
 */
public class Screen {
    public Gui gui;
    public void onClose() { this.gui.setScreen(null); }
    @Override public String toString() { return getClass().getSimpleName(); }
}
