/*
 * Renders ConjuredHandsEntity with ModelHands, drawing every instance with hands.png, a file name
 * that does not follow the entity's name.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelHands;
import net.mcreator.billiebustup.entity.ConjuredHandsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConjuredHandsRenderer extends MobRenderer<ConjuredHandsEntity, ModelHands<ConjuredHandsEntity>> {
	public ConjuredHandsRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part m_174023_ returns for ModelHands.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new ModelHands(context.m_174023_(ModelHands.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConjuredHandsEntity entity) {
		return new ResourceLocation("billie_bust_up:textures/entities/hands.png");
	}
}
