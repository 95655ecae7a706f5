// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	/**
	 * A player exists from the start here; Minecraft's client player is null until a world is
	 * joined.
	 */
	public final Player f_91074_ = new Player();
}
