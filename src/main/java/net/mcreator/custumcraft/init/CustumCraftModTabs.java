/*
 * Registers one creative tab under custum_craft, whose title is a translatable key, whose icon is
 * a packed stone stack, and whose contents are the mod's items and block items.
 */
package net.mcreator.custumcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custum_craft");
	/**
	 * The icon is passed as a supplier, so the packed stone item is looked up when the icon is
	 * needed, not when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTUMCRAFT = REGISTRY.register("custumcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custum_craft.custumcraft")).m_257737_(() -> new ItemStack(CustumCraftModItems.PACKEDSTONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Each run of this lambda adds the same fourteen entries, one per call,
						// taken from the mod's RegistryObjects.
						tabData.m_246326_(CustumCraftModItems.WOODENHARDAXE.get());
						tabData.m_246326_(CustumCraftModItems.PACKEDSTONE.get());
						tabData.m_246326_(CustumCraftModItems.PACKEDSTONEAXE.get());
						tabData.m_246326_(CustumCraftModItems.WOODENHARDPICKAXE.get());
						tabData.m_246326_(CustumCraftModItems.PACKEDSTONEPICKAXE.get());
						tabData.m_246326_(CustumCraftModItems.HARDENEDIRON.get());
						tabData.m_246326_(CustumCraftModItems.HARDENEDIRONAXE.get());
						tabData.m_246326_(CustumCraftModItems.VERITY_SPAWN_EGG.get());
						tabData.m_246326_(CustumCraftModItems.STICK.get());
						tabData.m_246326_(CustumCraftModItems.HARDENEDIRONPICK.get());
						// The three block entries use each block's m_5456_ rather than the
						// matching CustumCraftModItems field.
						tabData.m_246326_(CustumCraftModBlocks.GRASS.get().m_5456_());
						tabData.m_246326_(CustumCraftModBlocks.INFUSER.get().m_5456_());
						tabData.m_246326_(CustumCraftModItems.INFUSEDIRON.get());
						tabData.m_246326_(CustumCraftModBlocks.HARDWOODSTEM.get().m_5456_());
					}).withSearchBar().m_257652_());
}
