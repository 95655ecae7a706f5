/*
 * Bare Item subclass; its constructor supplies untouched default Item.Properties.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class PackedstoneItem extends Item {
	public PackedstoneItem() {
		super(new Item.Properties());
	}
}
