/*
 * Renders DutchEntity with a ModelDutch and the one texture dutch.png, with MobRenderer doing the
 * drawing.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelDutch;
import net.mcreator.billiebustup.entity.DutchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DutchRenderer extends MobRenderer<DutchEntity, ModelDutch<DutchEntity>> {
	public DutchRenderer(EntityRendererProvider.Context context) {
		// The model takes the part m_174023_ returns for ModelDutch.LAYER_LOCATION, and 0.5f is
		// the shadow radius under each Dutch.
		super(context, new ModelDutch(context.m_174023_(ModelDutch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DutchEntity entity) {
		return new ResourceLocation("billie_bust_up:textures/entities/dutch.png");
	}
}
