// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) { }
}
