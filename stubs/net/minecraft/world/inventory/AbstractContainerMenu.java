// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38840_ = id; }
}
