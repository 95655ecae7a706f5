/*
 * Item subclass with no overrides; properties are a new unmodified Item.Properties.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class WoodenhardaxeItem extends Item {
	public WoodenhardaxeItem() {
		super(new Item.Properties());
	}
}
