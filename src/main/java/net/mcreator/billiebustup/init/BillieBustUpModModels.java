/*
 * Registers a layer definition for each of nine client model classes, keyed by each model's
 * LAYER_LOCATION. Renderers look models up by those keys when baking. A model left out here has no
 * geometry under its key.
 */
package net.mcreator.billiebustup.init;

import net.mcreator.billiebustup.client.model.ModelAristotle;
import net.mcreator.billiebustup.client.model.ModelBarnaboo;
import net.mcreator.billiebustup.client.model.ModelBarnaby;
import net.mcreator.billiebustup.client.model.ModelBillie;
import net.mcreator.billiebustup.client.model.ModelDutch;
import net.mcreator.billiebustup.client.model.ModelElaine;
import net.mcreator.billiebustup.client.model.ModelFantoccio;
import net.mcreator.billiebustup.client.model.ModelHands;
import net.mcreator.billiebustup.client.model.ModelOscar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer binding, so the model classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BillieBustUpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when layers are built, not during this
		// call.
		event.registerLayerDefinition(ModelFantoccio.LAYER_LOCATION, ModelFantoccio::createBodyLayer);
		event.registerLayerDefinition(ModelOscar.LAYER_LOCATION, ModelOscar::createBodyLayer);
		event.registerLayerDefinition(ModelAristotle.LAYER_LOCATION, ModelAristotle::createBodyLayer);
		// ModelBarnaboo and ModelBarnaby are separate classes with separate keys, so each needs
		// its own line.
		event.registerLayerDefinition(ModelBarnaboo.LAYER_LOCATION, ModelBarnaboo::createBodyLayer);
		event.registerLayerDefinition(ModelBarnaby.LAYER_LOCATION, ModelBarnaby::createBodyLayer);
		event.registerLayerDefinition(ModelBillie.LAYER_LOCATION, ModelBillie::createBodyLayer);
		event.registerLayerDefinition(ModelDutch.LAYER_LOCATION, ModelDutch::createBodyLayer);
		event.registerLayerDefinition(ModelHands.LAYER_LOCATION, ModelHands::createBodyLayer);
		event.registerLayerDefinition(ModelElaine.LAYER_LOCATION, ModelElaine::createBodyLayer);
	}
}
