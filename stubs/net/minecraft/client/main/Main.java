// Stand-in: the game: runs each feature once.
package net.minecraft.client.main;
import net.minecraft.*;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import org.cysarex.legacy.animatium.Animatium;
public class Main {
    /**
     * Unlike the game's entry point, this opens no window and reads no arguments; it only prints
     * results.
     */
    public static void main(String[] args) {
        new Animatium().onInitializeClient();
        Gui gui = new Gui();
        gui.setScreen(new TitleScreen());
        System.out.println(gui.screen);
        gui.screen.onClose();
        System.out.println(gui.screen);
        new class_766().method_3317(new class_332(), 854, 480, true);
        System.out.println(class_310.method_1551().draws);
        class_310.method_1551().field_1687 = new class_638(1);
        class_765 lightmap = new class_765();
        lightmap.method_3314();
        lightmap.method_3313(0);
        int[] cells = lightmap.field_60581.pixels;
        System.out.printf("lightmap %08X %08X %08X%n", cells[0], cells[240], cells[15]);
        lightmap.close();
        for (boolean snowy : new boolean[] {false, true}) {
            System.out.println(new class_776().method_3349(new class_2680(class_2246.field_10219, snowy)).id());
        }
    }
}
