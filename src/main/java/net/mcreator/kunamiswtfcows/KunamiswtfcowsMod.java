/*
 * Entry point for the kunamiswtfcows mod: the constructor receives the mod event bus and attaches
 * the block, item and tab deferred registers, so their declared entries get registered.
 */
package net.mcreator.kunamiswtfcows;

import net.mcreator.kunamiswtfcows.init.KunamiswtfcowsModBlocks;
import net.mcreator.kunamiswtfcows.init.KunamiswtfcowsModItems;
import net.mcreator.kunamiswtfcows.init.KunamiswtfcowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kunamiswtfcows")
public class KunamiswtfcowsMod {
	public KunamiswtfcowsMod(IEventBus modEventBus) {
		KunamiswtfcowsModBlocks.REGISTRY.register(modEventBus);
		KunamiswtfcowsModItems.REGISTRY.register(modEventBus);
		KunamiswtfcowsModTabs.REGISTRY.register(modEventBus);
	}
}
