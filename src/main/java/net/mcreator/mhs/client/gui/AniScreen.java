/*
 * Draws a fixed textured panel for a menu and closes on Escape; the subclasses differ only in the
 * number that picks the texture. Rendering runs in three passes, with the texture drawn in the
 * background pass and the label pass left empty. Menu state updates are accepted but ignored, as
 * these screens have no widgets.
 */
package net.mcreator.mhs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mhs.init.MhsModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What the four Ani screens share: a 176 by 166 panel with the background ani_N.png and nothing
 * else on it.
 */
public abstract class AniScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements MhsModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	protected AniScreen(T container, Inventory inventory, Component text, int number) {
		super(container, inventory, text);
		// For example, number 2 gives mhs:textures/screens/ani_2.png.
		this.texture = ResourceLocation.parse("mhs:textures/screens/ani_" + number + ".png");
		// These two sizes also serve as the texture size in the background draw, so the image maps
		// onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is on only around the draw, so later
		// drawing is neither tinted nor blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (keyCode == 256) {
			// Closes the same way Select and Empty close the select screens; every other key goes
			// to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * Left empty, so the parent's version of this pass does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
