// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	/**
	 * Type and id are discarded here; Minecraft's menu keeps both, along with its slots.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
