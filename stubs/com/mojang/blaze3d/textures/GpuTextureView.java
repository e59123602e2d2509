// Stand-in: the game's texture.
package com.mojang.blaze3d.textures;
public class GpuTextureView {
    public final int[] pixels = new int[256];
}
