/*
 * A block with no behaviour of its own, built from Properties.m_284310_() and nothing more.
 */
package ixrodex.block;

import net.minecraft.world.level.block.Block;

public class BurntBlackstoneBlock extends Block {
	public BurntBlackstoneBlock() {
		super(Properties.m_284310_());
	}
}
