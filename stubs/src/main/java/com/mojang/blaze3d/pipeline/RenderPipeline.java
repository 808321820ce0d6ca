// Stand-in for Mojang's com.mojang.blaze3d.pipeline.RenderPipeline: only the type; nothing is rendered.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
