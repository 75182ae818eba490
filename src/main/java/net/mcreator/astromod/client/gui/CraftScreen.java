/*
 * Client-side screen for a CraftMenu. The constructor copies the menu's world, x/y/z and player
 * into final fields and fixes f_97726_ and f_97727_ at 176 by 166. m_7286_ passes those two values
 * as both the drawn size and the texture size of craft.png. m_280003_ adds two labels, and m_7933_
 * intercepts key 256 before the superclass sees it.
 */
package net.mcreator.astromod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astromod.world.inventory.CraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftScreen extends AbstractContainerScreen<CraftMenu> {
	/**
	 * Refers to the same static map object as CraftMenu.guistate, so the menu class and every
	 * screen instance share one map.
	 */
	private final static HashMap<String, Object> guistate = CraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftScreen(CraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields for both the drawn size and the texture size, so
		// changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("astromod:textures/screens/craft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, all on the same
		// GuiGraphics and mouse position; swapping them changes the order in which they act on
		// guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending before the draw,
		// then disables blending afterwards so later draws do not inherit this state.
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
		// Both labels are built from keys under gui.astromod.craft and placed at offsets 24,-11
		// and 6,70, with false as the last argument; the negative y puts the first label 81 units
		// above the second.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astromod.craft.label_table_de_craft_en_astro"), 24, -11, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astromod.craft.label_inventaire"), 6, 70, -6710887, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
