// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu and title are discarded here, unlike Minecraft's screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_7286_(guiGraphics, partialTicks, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected <W> W m_142416_(W widget) { f_169369_.add(widget); return widget; }
	public void m_280273_(GuiGraphics guiGraphics) { }
	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) { }
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) { }
	/**
	 * Returns false and does nothing here, whereas Minecraft's container screen closes on Escape
	 * (256) and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() { }
	public void m_7379_() { }
	protected void m_7856_() { }
}
