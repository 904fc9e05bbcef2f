/*
 * Renders each AristotleEntity as a ModelAristotle with one fixed texture, leaving drawing,
 * animation and the shadow to MobRenderer.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelAristotle;
import net.mcreator.billiebustup.entity.AristotleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AristotleRenderer extends MobRenderer<AristotleEntity, ModelAristotle<AristotleEntity>> {
	public AristotleRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part context.m_174023_ gives for ModelAristotle.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelAristotle(context.m_174023_(ModelAristotle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AristotleEntity entity) {
		return new ResourceLocation("billie_bust_up:textures/entities/aristotle.png");
	}
}
