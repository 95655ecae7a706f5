/*
 * Item subclass with no overrides, built from fresh default Item.Properties.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class HardenedironItem extends Item {
	public HardenedironItem() {
		super(new Item.Properties());
	}
}
