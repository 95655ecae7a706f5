/*
 * Plain Item subclass constructed from a freshly made Item.Properties.
 */
package net.mcreator.custumcraft.item;

import net.minecraft.world.item.Item;

public class PackedstonepickaxeItem extends Item {
	public PackedstonepickaxeItem() {
		super(new Item.Properties());
	}
}
