/*
 * Forge builds this class for mod id billie_bust_up, and its constructor hooks the item, entity
 * and tab registries onto the mod event bus so that their entries register while the mod loads.
 */
package net.mcreator.billiebustup;

import net.mcreator.billiebustup.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("billie_bust_up")
public class BillieBustUpMod {
	public BillieBustUpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BillieBustUpModItems.REGISTRY.register(bus);
		BillieBustUpModEntities.REGISTRY.register(bus);
		BillieBustUpModTabs.REGISTRY.register(bus);
	}
}
