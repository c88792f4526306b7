// Stand-in for Minecraft 1.20.1 (not the real class): receives vertices; rendering is not done.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
