/*
 * Registers four blocks under the "kunamiswtfcows" namespace: three wheat growth stages and a
 * farmer block. Each public constant is a deferred handle built through one helper, so its block
 * exists only once REGISTRY has been processed by the registry system.
 */
package net.mcreator.kunamiswtfcows.init;

import java.util.function.Function;

import net.mcreator.kunamiswtfcows.block.TheBlocFarmerBlock;
import net.mcreator.kunamiswtfcows.block.WheatCustomStage0Block;
import net.mcreator.kunamiswtfcows.block.WheatCustomStage1Block;
import net.mcreator.kunamiswtfcows.block.WheatCustomStage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KunamiswtfcowsModBlocks {
	/**
	 * Holds every block entry below; the handles only resolve after this register has been
	 * attached to the loading process.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kunamiswtfcows");
	/**
	 * Calling get() on these handles before registration has run fails, so other code should read
	 * them lazily.
	 */
	public static final DeferredBlock<Block> WHEAT_CUSTOM_STAGE_0 = register("wheat_custom_stage_0", WheatCustomStage0Block::new);
	public static final DeferredBlock<Block> WHEAT_CUSTOM_STAGE_1 = register("wheat_custom_stage_1", WheatCustomStage1Block::new);
	public static final DeferredBlock<Block> WHEAT_CUSTOM_STAGE_2 = register("wheat_custom_stage_2", WheatCustomStage2Block::new);
	public static final DeferredBlock<Block> THE_BLOC_FARMER = register("the_bloc_farmer", TheBlocFarmerBlock::new);

	/**
	 * Delegates to registerBlock, which calls the factory with properties it supplies, so every
	 * block class must offer a constructor taking BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
