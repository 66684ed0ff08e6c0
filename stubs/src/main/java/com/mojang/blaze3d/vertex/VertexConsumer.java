// Stand-in for Mojang's VertexConsumer: where a model's vertices go; here it only names its render type.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's has vertex methods.
 */
public interface VertexConsumer {}
