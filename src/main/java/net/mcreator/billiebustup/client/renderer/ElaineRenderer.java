/*
 * Renders ElaineEntity with a ModelElaine and a fixed texture, leaving the draw cycle to
 * MobRenderer.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelElaine;
import net.mcreator.billiebustup.entity.ElaineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElaineRenderer extends MobRenderer<ElaineEntity, ModelElaine<ElaineEntity>> {
	public ElaineRenderer(EntityRendererProvider.Context context) {
		// ModelElaine.LAYER_LOCATION selects the part m_174023_ hands the model, and the 0.5f
		// argument is the shadow radius.
		super(context, new ModelElaine(context.m_174023_(ModelElaine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElaineEntity entity) {
		return new ResourceLocation("billie_bust_up:textures/entities/elaine.png");
	}
}
