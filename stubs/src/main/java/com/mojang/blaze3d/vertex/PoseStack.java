// Stand-in for Minecraft 1.20.1 (not the real class): the render transform stack; rendering is not done.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
