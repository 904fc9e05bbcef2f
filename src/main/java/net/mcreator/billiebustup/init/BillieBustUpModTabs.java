/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and each if block adds its items only when the tab key matches. The gem item
 * is not placed in either tab.
 */
package net.mcreator.billiebustup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BillieBustUpModTabs {
	/**
	 * A creative-tab register in the mod namespace; this class adds no tab entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "billie_bust_up");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test relies on the event's key being the same instance as the CreativeModeTabs
		// constant, since resource keys are shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BillieBustUpModItems.BILLIES_SWORD.get());
			tabData.m_246326_(BillieBustUpModItems.FANTOS_CLOAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BillieBustUpModItems.GRENADE.get());
		}
		// All nine spawn eggs go into this second tab, in the same order as their registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BillieBustUpModItems.OSCAR_SPAWN_EGG.get());
			tabData.m_246326_(BillieBustUpModItems.BILLIE_SPAWN_EGG.get());
			tabData.m_246326_(BillieBustUpModItems.FANTOCCIO_SPAWN_EGG.get());
			tabData.m_246326_(BillieBustUpModItems.BARNABY_SPAWN_EGG.get());
			tabData.m_246326_(BillieBustUpModItems.ARISTOTLE_SPAWN_EGG.get());
			tabData.m_246326_(BillieBustUpModItems.ARTHUR_SPAWN_EGG.get());
			tabData.m_246326_(BillieBustUpModItems.CONJURED_HANDS_SPAWN_EGG.get());
			tabData.m_246326_(BillieBustUpModItems.DUTCH_SPAWN_EGG.get());
			tabData.m_246326_(BillieBustUpModItems.ELAINE_SPAWN_EGG.get());
		}
	}
}
