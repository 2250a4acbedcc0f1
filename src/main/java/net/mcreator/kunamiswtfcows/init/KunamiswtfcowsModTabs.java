/*
 * Adds this mod's seeds, weapon item and farmer block to vanilla creative tabs while each tab's
 * contents are built.
 */
package net.mcreator.kunamiswtfcows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KunamiswtfcowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kunamiswtfcows");
	/**
	 * Runs once per tab being filled, so the else-if chain places each item in exactly one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KunamiswtfcowsModItems.WHEATH_CUSTOM_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KunamiswtfcowsModItems.BATON_DE_VACHES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The farmer block is listed only when the event reports operator-item permission;
			// otherwise the OP tab gets nothing.
			if (tabData.hasPermissions())
				tabData.accept(KunamiswtfcowsModBlocks.THE_BLOC_FARMER.get().asItem());
		}
	}
}
