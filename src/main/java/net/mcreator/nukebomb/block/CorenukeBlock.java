/*
 * A plain block with no behaviour of its own, built on new, unchanged BlockBehaviour.Properties.
 */
package net.mcreator.nukebomb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorenukeBlock extends Block {
	public CorenukeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
