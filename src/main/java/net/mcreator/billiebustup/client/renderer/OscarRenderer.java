/*
 * Renders OscarEntity with a ModelOscar and one texture shared by every Oscar.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelOscar;
import net.mcreator.billiebustup.entity.OscarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OscarRenderer extends MobRenderer<OscarEntity, ModelOscar<OscarEntity>> {
	public OscarRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part m_174023_ returns for ModelOscar.LAYER_LOCATION, and
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelOscar(context.m_174023_(ModelOscar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OscarEntity entity) {
		return new ResourceLocation("billie_bust_up:textures/entities/oscar.png");
	}
}
