/*
 * Holds the mod's entity-type register, bound to the custum_craft namespace, and queues one entry,
 * verity, whose type creates VerityEntity through its constructor in the MONSTER category.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.entity.VerityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "custum_craft");
	/**
	 * The lambda runs only when registration fires, so VERITY.get() before then throws.
	 */
	public static final RegistryObject<EntityType<VerityEntity>> VERITY = REGISTRY.register("verity",
			() -> EntityType.Builder.<VerityEntity>m_20704_(VerityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("verity"));
}
