/*
 * Binds a renderer factory to each of the ten entity types declared in BillieBustUpModEntities, on
 * the client only. Nine types get their own renderer class, and the grenade reuses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.billiebustup.init;

import net.mcreator.billiebustup.client.renderer.AristotleRenderer;
import net.mcreator.billiebustup.client.renderer.ArthurRenderer;
import net.mcreator.billiebustup.client.renderer.BarnabyRenderer;
import net.mcreator.billiebustup.client.renderer.BillieRenderer;
import net.mcreator.billiebustup.client.renderer.ConjuredHandsRenderer;
import net.mcreator.billiebustup.client.renderer.DutchRenderer;
import net.mcreator.billiebustup.client.renderer.ElaineRenderer;
import net.mcreator.billiebustup.client.renderer.FantoccioRenderer;
import net.mcreator.billiebustup.client.renderer.OscarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and with it the renderer classes, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BillieBustUpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that are called later with a renderer context,
		// not during this call; each get() relies on entity registration having finished before
		// this event fires.
		event.registerEntityRenderer(BillieBustUpModEntities.OSCAR.get(), OscarRenderer::new);
		event.registerEntityRenderer(BillieBustUpModEntities.BILLIE.get(), BillieRenderer::new);
		event.registerEntityRenderer(BillieBustUpModEntities.FANTOCCIO.get(), FantoccioRenderer::new);
		event.registerEntityRenderer(BillieBustUpModEntities.BARNABY.get(), BarnabyRenderer::new);
		event.registerEntityRenderer(BillieBustUpModEntities.ARISTOTLE.get(), AristotleRenderer::new);
		event.registerEntityRenderer(BillieBustUpModEntities.ARTHUR.get(), ArthurRenderer::new);
		event.registerEntityRenderer(BillieBustUpModEntities.CONJURED_HANDS.get(), ConjuredHandsRenderer::new);
		event.registerEntityRenderer(BillieBustUpModEntities.DUTCH.get(), DutchRenderer::new);
		event.registerEntityRenderer(BillieBustUpModEntities.ELAINE.get(), ElaineRenderer::new);
		// ThrownItemRenderer draws the projectile as an item sprite, so the grenade needs no model
		// of its own.
		event.registerEntityRenderer(BillieBustUpModEntities.GRENADE.get(), ThrownItemRenderer::new);
	}
}
