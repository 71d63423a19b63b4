/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.cheapbladerunners.block;

import net.minecraft.world.level.block.Block;

public class BlockOfPureSillinessBlock extends Block {
	public BlockOfPureSillinessBlock() {
		super(Block.Properties.of());
	}
}
