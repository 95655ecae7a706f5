// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	/**
	 * Each player gets a fresh empty Level here, not the world it was created in.
	 */
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	public Level m_9236_() { return level; }
	public void m_6915_() { f_36096_ = null; }
}
