/*
 * A behaviour-free block, built the same way as BurntBlackstoneBlock.
 */
package ixrodex.block;

import net.minecraft.world.level.block.Block;

public class ShopsPortalBlock extends Block {
	public ShopsPortalBlock() {
		super(Properties.m_284310_());
	}
}
