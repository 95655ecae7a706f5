/*
 * Block with no overrides, so it behaves as a base Block made from m_284310_ properties.
 */
package net.mcreator.custumcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwoodstemBlock extends Block {
	public HardwoodstemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
