/*
 * Item with no overrides, its properties left at their defaults.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class PackedstoneaxeItem extends Item {
	public PackedstoneaxeItem() {
		super(new Item.Properties());
	}
}
