/*
 * Item with no overridden behaviour, created from a plain Item.Properties.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class HardenedironpickItem extends Item {
	public HardenedironpickItem() {
		super(new Item.Properties());
	}
}
