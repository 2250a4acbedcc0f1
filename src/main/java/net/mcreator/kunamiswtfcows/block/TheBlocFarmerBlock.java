/*
 * Declares a block with no behaviour of its own beyond the Properties it receives.
 */
package net.mcreator.kunamiswtfcows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBlocFarmerBlock extends Block {
	public TheBlocFarmerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
