/*
 * Shows a client-side selection screen for one character, with a 176 by 166 background, two
 * overlay frames, fixed text labels, three hover tooltips, a column of six buttons to the right
 * and two buttons below. The constructor copies the menu's world, position and player into final
 * fields, and the button handlers reuse them. Seven of the eight button handlers send a
 * BakugoSelectButtonMessage with their id and that position through MhsMod.PACKET_HANDLER. Each of
 * them then calls BakugoSelectButtonMessage.handleButtonAction on the client with the same values,
 * so the server and the client act on one id.
 */
package net.mcreator.mhs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mhs.MhsMod;
import net.mcreator.mhs.init.MhsModScreens;
import net.mcreator.mhs.network.BakugoSelectButtonMessage;
import net.mcreator.mhs.world.inventory.BakugoSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BakugoSelectScreen extends AbstractContainerScreen<BakugoSelectMenu> implements MhsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message and local call.
	 */
	private final int x, y, z;
	/**
	 * The player that handleButtonAction receives when a button's action runs on the client.
	 */
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_select;
	Button button_empty;

	public BakugoSelectScreen(BakugoSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture is drawn at this 176 by 166 size. Buttons at +186 therefore sit
		// 10 pixels past the right edge, and the bottom row at +171 sits 5 pixels below the bottom
		// edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mhs:textures/screens/bakugo_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The hover boxes use strict comparisons, so the first box covers columns -22 to 0 and
		// rows 36 to 58 from the corner. The boxes do not overlap, so at most one custom tooltip
		// is drawn per frame.
		boolean customTooltipShown = false;
		if (mouseX > f_97735_ - 23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.tooltip_ability_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 99) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.tooltip_passive_ability"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers columns 141 to 163 and rows 172 to 194, so it overlaps button_empty at
		// (140, 171, 35 by 20). The mouse at (150, 180) shows this tooltip rather than the default
		// one.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 171 && mouseY < f_97736_ + 195) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.tooltip_you_have_098_change_for_human"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when no box above matched, so two tooltips never
		// stack.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset and default blending is turned on so the transparent pixels of
		// the overlays let the background show through. Blending is turned off again at the end so
		// that drawing after this method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay is drawn after the background so it lands on top, and at 256 by 256 from
		// (0, 1) it reaches past the background's 176 by 166 area.
		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
		// This 40 by 20 frame at (133, 6) ends at column 173, inside the 176-pixel width.
		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_10.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 40, 20, 40, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines of one description step down 10 pixels (81, 91, 101), and continuation lines are
		// indented to x 20. label_empty and label_empty1 at x -10 are drawn left of the text
		// column, in the rows that the first two hover boxes cover.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_abilities"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_creatures_you_hit_also_levitate"), 10, 81, -16724788, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_the_creatures_you_hit"), 20, 51, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_one_for_all"), 10, 31, -16724788, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_empty"), -10, 41, -16724992, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_empty1"), -10, 81, -16724992, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_you_can_explode_the_circle_arou"), 10, 91, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_around_you"), 20, 101, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_bakugo"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.bakugo_select.label_murder_god_dynamight"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_ as they stand when this runs.
		// The right column steps 27 pixels (20 tall plus a 7-pixel gap), so button_6 is at 7 + 5 ×
		// 27 = 142.
		super.m_7856_();
		button_1 = Button.m_253074_(Component.m_237115_("gui.mhs.bakugo_select.button_1"), e -> {
			// The message goes to the server first, then the same action runs locally with the
			// saved player and position. Each id follows the button's order, so button_5 sends 4
			// and button_6 sends 5.
			MhsMod.PACKET_HANDLER.sendToServer(new BakugoSelectButtonMessage(0, x, y, z));
			BakugoSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 7, 30, 20).m_253136_();
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.mhs.bakugo_select.button_2"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new BakugoSelectButtonMessage(1, x, y, z));
			BakugoSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 34, 30, 20).m_253136_();
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.mhs.bakugo_select.button_3"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new BakugoSelectButtonMessage(2, x, y, z));
			BakugoSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 61, 30, 20).m_253136_();
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.mhs.bakugo_select.button_4"), e -> {
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 88, 30, 20).m_253136_();
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.mhs.bakugo_select.button_5"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new BakugoSelectButtonMessage(4, x, y, z));
			BakugoSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 115, 30, 20).m_253136_();
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.mhs.bakugo_select.button_6"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new BakugoSelectButtonMessage(5, x, y, z));
			BakugoSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_6);
		button_select = Button.m_253074_(Component.m_237115_("gui.mhs.bakugo_select.button_select"), e -> {
			// The bottom row holds button_select, 56 wide at x 60, and button_empty, 35 wide at x
			// 140. They send ids 6 and 7.
			MhsMod.PACKET_HANDLER.sendToServer(new BakugoSelectButtonMessage(6, x, y, z));
			BakugoSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 171, 56, 20).m_253136_();
		this.m_142416_(button_select);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhs.bakugo_select.button_empty"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new BakugoSelectButtonMessage(7, x, y, z));
			BakugoSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 171, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
