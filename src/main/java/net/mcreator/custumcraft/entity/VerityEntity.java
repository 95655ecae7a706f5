/*
 * PathfinderMob with no added behaviour; its constructor has the (type, level) shape that
 * EntityType.Builder's factory needs.
 */
package net.mcreator.custumcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VerityEntity extends PathfinderMob {
	public VerityEntity(EntityType<VerityEntity> type, Level world) {
		super(type, world);
	}
}
