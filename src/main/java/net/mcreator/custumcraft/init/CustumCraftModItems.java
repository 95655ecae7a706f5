/*
 * Declares the mod's items in a deferred item registry under custum_craft: plain items, one spawn
 * egg, and block items for the three blocks in CustumCraftModBlocks. Every entry is a supplier, so
 * no item is built until the registry fires. Static fields initialise top to bottom, so REGISTRY
 * must stay first; a later field calling register on a still-null registry would make class
 * loading fail.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.item.HardenedironItem;
import net.mcreator.custumcraft.item.HardenedironaxeItem;
import net.mcreator.custumcraft.item.HardenedironpickItem;
import net.mcreator.custumcraft.item.InfusedironItem;
import net.mcreator.custumcraft.item.PackedstoneItem;
import net.mcreator.custumcraft.item.PackedstoneaxeItem;
import net.mcreator.custumcraft.item.PackedstonepickaxeItem;
import net.mcreator.custumcraft.item.StickItem;
import net.mcreator.custumcraft.item.WoodenhardaxeItem;
import net.mcreator.custumcraft.item.WoodenhardpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custum_craft");
    public static final RegistryObject<Item> WOODENHARDAXE = REGISTRY.register("woodenhardaxe", () -> new WoodenhardaxeItem());
    public static final RegistryObject<Item> PACKEDSTONE = REGISTRY.register("packedstone", () -> new PackedstoneItem());
    public static final RegistryObject<Item> PACKEDSTONEAXE = REGISTRY.register("packedstoneaxe", () -> new PackedstoneaxeItem());
    public static final RegistryObject<Item> WOODENHARDPICKAXE = REGISTRY.register("woodenhardpickaxe", () -> new WoodenhardpickaxeItem());
    public static final RegistryObject<Item> PACKEDSTONEPICKAXE = REGISTRY.register("packedstonepickaxe", () -> new PackedstonepickaxeItem());
    public static final RegistryObject<Item> HARDENEDIRON = REGISTRY.register("hardenediron", () -> new HardenedironItem());
    public static final RegistryObject<Item> HARDENEDIRONAXE = REGISTRY.register("hardenedironaxe", () -> new HardenedironaxeItem());
    /**
     * The spawn egg gets the VERITY RegistryObject rather than the entity type itself, so the type
     * is looked up only when it is needed; both colour values are -1.
     */
    public static final RegistryObject<Item> VERITY_SPAWN_EGG = REGISTRY.register("verity_spawn_egg", () -> new ForgeSpawnEggItem(CustumCraftModEntities.VERITY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
    public static final RegistryObject<Item> HARDENEDIRONPICK = REGISTRY.register("hardenedironpick", () -> new HardenedironpickItem());
    /**
     * This entry goes through block(), so the item name comes from the block's id and GRASS here
     * matches the block entry "grass".
     */
    public static final RegistryObject<Item> GRASS = block(CustumCraftModBlocks.GRASS);
    public static final RegistryObject<Item> INFUSER = block(CustumCraftModBlocks.INFUSER);
    public static final RegistryObject<Item> INFUSEDIRON = REGISTRY.register("infusediron", () -> new InfusedironItem());
    public static final RegistryObject<Item> HARDWOODSTEM = block(CustumCraftModBlocks.HARDWOODSTEM);

    /**
     * Builds a BlockItem whose name comes from the block's id via m_135815_, and calls block.get()
     * only inside the supplier, so the block must already be registered by the time the item is
     * built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
