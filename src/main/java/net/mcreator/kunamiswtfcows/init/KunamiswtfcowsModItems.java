/*
 * Holds the item deferred register for the kunamiswtfcows namespace and the items it declares;
 * none are registered until the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.kunamiswtfcows.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KunamiswtfcowsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kunamiswtfcows");
	/**
	 * Built with Item::new, so these items have default properties and no custom behaviour.
	 */
	public static final DeferredItem<Item> WHEATH_CUSTOM_SEEDS = REGISTRY.registerItem("wheath_custom_seeds", Item::new);
	public static final DeferredItem<Item> BATON_DE_VACHES = REGISTRY.registerItem("baton_de_vaches", Item::new);
	/**
	 * Makes a plain block item named after the THE_BLOC_FARMER block's registry id.
	 */
	public static final DeferredItem<BlockItem> THE_BLOC_FARMER = REGISTRY.registerSimpleBlockItem(KunamiswtfcowsModBlocks.THE_BLOC_FARMER);
}
