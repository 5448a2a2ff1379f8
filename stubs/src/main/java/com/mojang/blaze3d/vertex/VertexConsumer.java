// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (not the real interface).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
