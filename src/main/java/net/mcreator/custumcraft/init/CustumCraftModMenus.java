/*
 * Registers the two menu types under custum_craft. IForgeMenuType.create wraps each menu
 * constructor as a factory that also receives the extra buffer data sent when a menu is opened, so
 * each constructor must accept that buffer. The screens in CustumCraftModScreens are bound to
 * these types.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.world.inventory.InfusermenuMenu;
import net.mcreator.custumcraft.world.inventory.MinecraftcustumcraftmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "custum_craft");
	public static final RegistryObject<MenuType<MinecraftcustumcraftmenuMenu>> MINECRAFTCUSTUMCRAFTMENU = REGISTRY.register("minecraftcustumcraftmenu",
			() -> IForgeMenuType.create(MinecraftcustumcraftmenuMenu::new));
	public static final RegistryObject<MenuType<InfusermenuMenu>> INFUSERMENU = REGISTRY.register("infusermenu", () -> IForgeMenuType.create(InfusermenuMenu::new));
}
