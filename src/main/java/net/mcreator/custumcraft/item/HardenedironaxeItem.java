/*
 * Adds nothing to Item; constructed with an unmodified new Item.Properties.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class HardenedironaxeItem extends Item {
	public HardenedironaxeItem() {
		super(new Item.Properties());
	}
}
