/*
 * Renders BillieEntity with ModelBillie and billie.png, while ArthurRenderer shares the model
 * class but not the texture.
 */
package net.mcreator.billiebustup.client.renderer;

import net.mcreator.billiebustup.client.model.ModelBillie;
import net.mcreator.billiebustup.entity.BillieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillieRenderer extends MobRenderer<BillieEntity, ModelBillie<BillieEntity>> {
	public BillieRenderer(EntityRendererProvider.Context context) {
		// The raw ModelBillie takes the part m_174023_ returns for ModelBillie.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new ModelBillie(context.m_174023_(ModelBillie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillieEntity entity) {
		return new ResourceLocation("billie_bust_up:textures/entities/billie.png");
	}
}
