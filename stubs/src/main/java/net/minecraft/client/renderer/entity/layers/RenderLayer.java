// Stand-in for Minecraft 1.20.1 (not the real class): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is not kept here, unlike the game, which stores it.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
