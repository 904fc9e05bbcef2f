/*
 * Renders ArthurEntity with ModelBillie, the same model class BillieRenderer uses, so only the
 * texture tells the two apart.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelBillie;
import net.mcreator.billiebustup.entity.ArthurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthurRenderer extends MobRenderer<ArthurEntity, ModelBillie<ArthurEntity>> {
	public ArthurRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBillie(context.m_174023_(ModelBillie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArthurEntity entity) {
		// The argument is never read, so every Arthur gets arthur.png whatever its state.
		return new ResourceLocation("billie_bust_up:textures/entities/arthur.png");
	}
}
