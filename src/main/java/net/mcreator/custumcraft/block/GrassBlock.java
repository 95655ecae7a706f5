/*
 * Block subclass adding no behaviour; its properties come solely from m_284310_.
 */
package net.mcreator.custumcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
