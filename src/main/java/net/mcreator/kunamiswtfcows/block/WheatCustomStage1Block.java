/*
 * Declares a block with no behaviour of its own; everything comes from the given Properties.
 */
package net.mcreator.kunamiswtfcows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WheatCustomStage1Block extends Block {
	public WheatCustomStage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
