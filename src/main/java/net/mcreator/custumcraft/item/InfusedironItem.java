/*
 * Item subclass that only passes new Item.Properties to its parent.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class InfusedironItem extends Item {
	public InfusedironItem() {
		super(new Item.Properties());
	}
}
