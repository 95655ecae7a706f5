/*
 * Item adding no behaviour, constructed with default Item.Properties only.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties());
	}
}
