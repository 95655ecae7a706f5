/*
 * Client screen for the infuser menu: it copies the menu's world, position and player, sizes
 * itself to 176 by 166, draws one texture at its origin, and adds one button placed relative to
 * that same origin. The button is also stored in the static guistate map, which this screen shares
 * with InfusermenuMenu.
 */
package net.mcreator.custumcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.custumcraft.world.inventory.InfusermenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusermenuScreen extends AbstractContainerScreen<InfusermenuMenu> {
	private static final HashMap<String, Object> guistate = InfusermenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infuse;

	public InfusermenuScreen(InfusermenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("custum_craft:textures/screens/infusermenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass call and m_280072_ runs after
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted, and blending is
		// on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from the superclass; every other key falls through to
			// it below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets 58, 54 are measured from f_97735_ and f_97736_, the same origin the texture
		// is drawn at, so the 56 by 20 button keeps its spot on the image.
		button_infuse = Button.m_253074_(Component.m_237115_("gui.custum_craft.infusermenu.button_infuse"), e -> {

		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 54, 56, 20).m_253136_();
		// Each m_7856_ call makes a new button and overwrites the entry under this key.
		guistate.put("button:button_infuse", button_infuse);
		this.m_142416_(button_infuse);
	}
}
