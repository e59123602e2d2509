// Stand-in: the game's GUI drawing.
package net.minecraft;
import com.mojang.blaze3d.pipeline.RenderPipeline;
/**
 * Unlike the game's GUI drawing, nothing is drawn; calls are only noted in the client's draws
 * list.
 */
public class class_332 {
    public void method_25302(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int srcWidth, int srcHeight, int textureWidth, int textureHeight) { class_310.method_1551().draws.add("blit " + texture); }
    public void method_25296(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) { class_310.method_1551().draws.add(String.format("gradient %08X %08X", colorFrom, colorTo)); }
}
