// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block {
	/**
	 * Null until a BlockItem sets it here; Minecraft looks the item up from a block-to-item map.
	 */
	public Item item;
	public Block(BlockBehaviour.Properties properties) { }
	public Item m_5456_() { return item; }
}
