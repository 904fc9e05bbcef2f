/*
 * Renders BarnabyEntity through MobRenderer using a ModelBarnaby and a single texture for all
 * instances.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelBarnaby;
import net.mcreator.billiebustup.entity.BarnabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarnabyRenderer extends MobRenderer<BarnabyEntity, ModelBarnaby<BarnabyEntity>> {
	public BarnabyRenderer(EntityRendererProvider.Context context) {
		// The raw ModelBarnaby is built on the part m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f sets the shadow radius under the mob.
		super(context, new ModelBarnaby(context.m_174023_(ModelBarnaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarnabyEntity entity) {
		return new ResourceLocation("billie_bust_up:textures/entities/barnaby.png");
	}
}
