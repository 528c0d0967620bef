// Stand-in (not Minecraft): a vertex sink.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
