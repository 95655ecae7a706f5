/*
 * Loads the mod once through RunClient and checks the result. The first test pins the exact ids in
 * each registry, requires the creative tab to list every item in registry order, links the infuser
 * block to its item, spawns a VerityEntity from the egg and draws its texture. The second opens
 * each registered menu type as a screen, checks its single widget, draws it and expects Escape to
 * close the player's menu.
 */
package net.mcreator.custumcraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;

import example.RunClient;
import net.mcreator.custumcraft.client.renderer.VerityRenderer;
import net.mcreator.custumcraft.entity.VerityEntity;
import net.mcreator.custumcraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class CustumCraftModTest {
	/**
	 * JUnit makes a new test object per test, so each test gets a fresh client and player.
	 */
	final Minecraft minecraft = new Minecraft();
	final Inventory inventory = minecraft.f_91074_.m_150109_();

	@BeforeClass
	public static void load() {
		RunClient.load();
	}

	<T extends AbstractContainerMenu> AbstractContainerScreen<T> open(MenuType<T> type) {
		T menu = type.create(1, inventory, null);
		// Stored on the player so the final assertion can see Escape clear it.
		minecraft.f_91074_.f_36096_ = menu;
		// Uses the screen factory registered for this type during the client setup that
		// RunClient.load ran.
		AbstractContainerScreen<T> screen = MenuScreens.getConstructor(type).create(menu, inventory, null);
		// m_6575_ centres by half the spare space: with f_97726_ at 176, f_97735_ = (400 - 176) /
		// 2 = 112; it then calls m_7856_.
		screen.m_6575_(minecraft, 400, 300);
		return screen;
	}

	@Test
	public void loadingRegistersEverythingUnderTheModId() {
		// Registries keep insertion order, so this string also fixes the order entries were
		// declared in.
		assertEquals("[custum_craft:grass, custum_craft:infuser, custum_craft:hardwoodstem][custum_craft:verity][custum_craft:minecraftcustumcraftmenu, custum_craft:infusermenu][custum_craft:custumcraft]",
				"" + BLOCKS.getKeys() + ENTITY_TYPES.getKeys() + MENU_TYPES.getKeys() + Registries.f_279569_.getKeys());
		assertTrue(ITEMS.getKeys().stream().allMatch(id -> id.startsWith("custum_craft:")));
		assertEquals(14, CustumCraftModTabs.CUSTUMCRAFT.get().items.size());
		// Same items in the same order, so every item added to the registry must also be placed in
		// the tab.
		assertEquals(new ArrayList<>(ITEMS.getValues()), CustumCraftModTabs.CUSTUMCRAFT.get().items);
		// Passes when the INFUSER item was built as a BlockItem around this block, which records
		// itself on the block.
		assertSame(CustumCraftModItems.INFUSER.get(), CustumCraftModBlocks.INFUSER.get().m_5456_());
		Object verity = ((ForgeSpawnEggItem) CustumCraftModItems.VERITY_SPAWN_EGG.get()).type.get().m_20615_(new Level());
		assertTrue(verity instanceof VerityEntity);
		EntityRenderer<?> renderer = RunClient.renderers.renderers.get(CustumCraftModEntities.VERITY.get()).create(new EntityRendererProvider.Context());
		assertTrue(renderer instanceof VerityRenderer);
		// The GuiGraphics used here throws if the texture file is missing from the classpath
		// assets.
		new GuiGraphics().m_280163_(((VerityRenderer) renderer).m_5478_((VerityEntity) verity), 0, 0, 0, 0, 64, 64, 64, 64);
	}

	@Test
	public void screensLayOutTheirButtonRenderAndCloseOnEscape() {
		// Every registered menu type is opened, so one without a registered screen fails in open.
		for (MenuType<?> type : MENU_TYPES.getValues()) {
			AbstractContainerScreen<?> screen = open(type);
			assertEquals(1, screen.f_169369_.size());
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			// 256 is the Escape key; the screen must report it handled.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91074_.f_36096_);
		}
	}
}
