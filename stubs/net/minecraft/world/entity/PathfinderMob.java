// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class PathfinderMob {
	/**
	 * Keeps neither argument and extends no Mob class, unlike Minecraft's PathfinderMob.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { }
}
