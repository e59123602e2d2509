// Stand-in: the game's render pipeline.
package com.mojang.blaze3d.pipeline;
public class RenderPipeline {
}
