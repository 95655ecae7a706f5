/*
 * Declares the mod's blocks in a deferred block registry under the custum_craft namespace. Each
 * supplier builds its block only when the registry fires, so get() on these objects works only
 * after that. CustumCraftModItems reuses these objects to make matching block items.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.block.GrassBlock;
import net.mcreator.custumcraft.block.HardwoodstemBlock;
import net.mcreator.custumcraft.block.InfuserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custum_craft");
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());

	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());

	public static final RegistryObject<Block> HARDWOODSTEM = REGISTRY.register("hardwoodstem", () -> new HardwoodstemBlock());
}
