/*
 * Renders MiniMajkEntity with a Modelmmm model baked from its layer location, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.ekipamod.client.renderer;

import net.mcreator.ekipamod.client.model.Modelmmm;
import net.mcreator.ekipamod.entity.MiniMajkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniMajkRenderer extends MobRenderer<MiniMajkEntity, Modelmmm<MiniMajkEntity>> {
	public MiniMajkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmmm<MiniMajkEntity>(context.bakeLayer(Modelmmm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniMajkEntity entity) {
		// A new location object is built on every call, but it always names the same texture for
		// every entity.
		return new ResourceLocation("ekipa_mod:textures/entities/download.png");
	}
}
