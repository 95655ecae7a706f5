/*
 * Mod entry point for custum_craft: constructing it attaches the block, item, entity, creative-tab
 * and menu registers to the mod event bus, which later creates their queued entries.
 */
package net.mcreator.custumcraft;

import net.mcreator.custumcraft.init.CustumCraftModBlocks;
import net.mcreator.custumcraft.init.CustumCraftModEntities;
import net.mcreator.custumcraft.init.CustumCraftModItems;
import net.mcreator.custumcraft.init.CustumCraftModMenus;
import net.mcreator.custumcraft.init.CustumCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custum_craft")
public class CustumCraftMod {
	public CustumCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under RunClient the listeners run in this order, so blocks exist before items are built.
		CustumCraftModBlocks.REGISTRY.register(bus);
		CustumCraftModItems.REGISTRY.register(bus);
		CustumCraftModEntities.REGISTRY.register(bus);
		CustumCraftModTabs.REGISTRY.register(bus);
		CustumCraftModMenus.REGISTRY.register(bus);
	}
}
