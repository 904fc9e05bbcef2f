/*
 * Renders FantoccioEntity with a ModelFantoccio, giving every instance fantoccio.png and leaving
 * the rest to MobRenderer.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelFantoccio;
import net.mcreator.billiebustup.entity.FantoccioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantoccioRenderer extends MobRenderer<FantoccioEntity, ModelFantoccio<FantoccioEntity>> {
	public FantoccioRenderer(EntityRendererProvider.Context context) {
		// The raw ModelFantoccio is built on the part m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelFantoccio(context.m_174023_(ModelFantoccio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantoccioEntity entity) {
		return new ResourceLocation("billie_bust_up:textures/entities/fantoccio.png");
	}
}
