/*
 * Client-only setup that ties each menu type to its screen. The binding runs through enqueueWork,
 * so it happens on the main thread rather than the parallel setup thread. The menu types must
 * already exist at that point, because get() is called inside.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.client.gui.InfusermenuScreen;
import net.mcreator.custumcraft.client.gui.MinecraftcustumcraftmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustumCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CustumCraftModMenus.MINECRAFTCUSTUMCRAFTMENU.get(), MinecraftcustumcraftmenuScreen::new);
			MenuScreens.m_96206_(CustumCraftModMenus.INFUSERMENU.get(), InfusermenuScreen::new);
		});
	}
}
