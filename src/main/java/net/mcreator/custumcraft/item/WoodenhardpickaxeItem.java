/*
 * No behaviour beyond Item; the constructor hands over fresh Item.Properties.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class WoodenhardpickaxeItem extends Item {
	public WoodenhardpickaxeItem() {
		super(new Item.Properties());
	}
}
