/*
 * Shows a selection panel with a textured background, several text labels, three hover tooltip
 * regions and eight buttons. The constructor copies the menu's world, x, y, z and player into
 * final fields, and button handlers forward x, y, z and the player with a fixed id. Each active
 * handler sends an UrarakaSelectButtonMessage to the server and then calls
 * UrarakaSelectButtonMessage.handleButtonAction on this side with identical arguments. Layout
 * offsets are all relative to f_97735_/f_97736_, so the buttons, boxes and overlay images move
 * together with the panel.
 */
package net.mcreator.mhs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mhs.MhsMod;
import net.mcreator.mhs.init.MhsModScreens;
import net.mcreator.mhs.network.UrarakaSelectButtonMessage;
import net.mcreator.mhs.world.inventory.UrarakaSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UrarakaSelectScreen extends AbstractContainerScreen<UrarakaSelectMenu> implements MhsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set once from the menu; these coordinates go into every message and local button action
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_select;
	Button button_empty;

	public UrarakaSelectScreen(UrarakaSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed as both the drawn size and the texture size when drawing uraraka_select.png,
		// giving a one to one copy of a 176 by 166 region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Updates are accepted and discarded, since this screen holds no element state.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mhs:textures/screens/uraraka_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when any custom box draws a tooltip, and it blocks the fallback m_280072_ call so
		// that only one tooltip is drawn.
		boolean customTooltipShown = false;
		// The two left boxes are disjoint: this one matches mouseY +36 to +58 and the next one +61
		// to +83, so at most one of them fires. With f_97736_ = 50 this box covers mouseY 86 to
		// 108.
		if (mouseX > f_97735_ - 23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.tooltip_ability_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.tooltip_passive_ability"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This region overlaps button_empty, which is at x +140 and y +171 and is 35 by 20, so
		// hovering the button shows this text.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 171 && mouseY < f_97736_ + 195) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.tooltip_you_have_098_change_for_human"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending is turned on for the texture draws, then turned off
		// at the end so it does not leak into other rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The draws are layered in order: the main background, then this 256 by 256 frame offset
		// one pixel down, then the 40 by 20 image at +133, +6 on top.
		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_8.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 40, 20, 40, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 ends here: m_6915_ is called on the client player, and the true return
		// keeps it from reaching the superclass handler.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.label_uraraka"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.label_abilities"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.label_creatures_you_hit_also_levitate"), 10, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.label_levitate"), 10, 31, -16724788, false);
		// The two labels at x -10 share rows 41 and 61 with the ability lines at x 10, the same
		// rows the left tooltip boxes cover.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.label_empty"), -10, 41, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.label_empty1"), -10, 61, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.uraraka_select.label_also_rise"), 10, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation must run before the buttons are created and registered.
		super.m_7856_();
		// Sending happens first, then the same action runs locally with the same id; buttons 3 to
		// 6 repeat this with ids 2 to 5 at 27-pixel steps, at x +186, outside the 176-wide
		// background.
		button_1 = Button.m_253074_(Component.m_237115_("gui.mhs.uraraka_select.button_1"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new UrarakaSelectButtonMessage(0, x, y, z));
			UrarakaSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 7, 30, 20).m_253136_();
		this.m_142416_(button_1);
		// This handler is empty, so id 1 is never sent from this screen.
		button_2 = Button.m_253074_(Component.m_237115_("gui.mhs.uraraka_select.button_2"), e -> {
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 34, 30, 20).m_253136_();
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.mhs.uraraka_select.button_3"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new UrarakaSelectButtonMessage(2, x, y, z));
			UrarakaSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 61, 30, 20).m_253136_();
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.mhs.uraraka_select.button_4"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new UrarakaSelectButtonMessage(3, x, y, z));
			UrarakaSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 88, 30, 20).m_253136_();
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.mhs.uraraka_select.button_5"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new UrarakaSelectButtonMessage(4, x, y, z));
			UrarakaSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 115, 30, 20).m_253136_();
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.mhs.uraraka_select.button_6"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new UrarakaSelectButtonMessage(5, x, y, z));
			UrarakaSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_6);
		// Select uses id 6 and empty uses id 7; both sit at y +171, just below the 166-pixel
		// panel.
		button_select = Button.m_253074_(Component.m_237115_("gui.mhs.uraraka_select.button_select"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new UrarakaSelectButtonMessage(6, x, y, z));
			UrarakaSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 171, 56, 20).m_253136_();
		this.m_142416_(button_select);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhs.uraraka_select.button_empty"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new UrarakaSelectButtonMessage(7, x, y, z));
			UrarakaSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 171, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
