// Stand-in for Forge's loader: loads the mod and prints each registry's ids.
package example;

import java.util.List;

import net.mcreator.custumcraft.CustumCraftMod;
import net.mcreator.custumcraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class RunClient {
	public static final RegisterRenderers renderers = new RegisterRenderers();

	public static void load() {
		new CustumCraftMod();
		// A single post runs all queued entries in attach order; Forge instead fires a
		// registration event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CustumCraftModScreens.clientLoad(new FMLClientSetupEvent());
		CustumCraftModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, Registries.f_279569_))
			System.out.println(registry.getKeys());
	}
}
