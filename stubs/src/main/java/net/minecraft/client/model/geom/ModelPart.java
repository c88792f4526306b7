// Stand-in for Minecraft 1.20.1 (not the real class): a baked part with its cubes and children; rendering is not done.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing; Minecraft's version renders the cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
	}
}
