/*
 * Client-side screen for the LidaSelectMenu container. It draws a 176x166 textured panel with
 * fixed text labels and shows custom tooltips when the mouse is over fixed rectangles. It also
 * adds eight buttons, placed to the right of the panel and below it. The constructor copies the
 * block position and player from the menu. m_7856_ then places every button relative to the panel
 * origin f_97735_/f_97736_, which the superclass works out from the size set here. Every button
 * except button_3 sends its numeric id to the server in a LidaSelectButtonMessage and also passes
 * that same id to LidaSelectButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.mhs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mhs.MhsMod;
import net.mcreator.mhs.init.MhsModScreens;
import net.mcreator.mhs.network.LidaSelectButtonMessage;
import net.mcreator.mhs.world.inventory.LidaSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LidaSelectScreen extends AbstractContainerScreen<LidaSelectMenu> implements MhsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas capture these and send them
	 * unchanged with every message.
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

	public LidaSelectScreen(LidaSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set in the constructor, because the superclass centres
		// f_97735_/f_97736_ from it during init; any button or label offset beyond 176 or 166
		// lands outside the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Empty body: state updates pushed through the ScreenAccessor interface are ignored by this
	 * screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mhs:textures/screens/lida_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background first, then super draws the panel, widgets and
		// labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are exclusive, so with f_97735_=100 and f_97736_=50 the hover box is x
		// 78..100 and y 87..109, just left of the panel edge.
		if (mouseX > this.f_97735_ - 23 && mouseX < this.f_97735_ + 1 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mhs.lida_select.tooltip_ability_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box (x +141..+163, y +172..+194) overlaps the lower part of button_empty, which
		// starts at +140,+171.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 171 && mouseY < this.f_97736_ + 195) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mhs.lida_select.tooltip_you_have_098_change_for_human"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot tooltip is drawn only when neither custom box matched, so two tooltips
		// never stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source and texture sizes both equal the panel size, so the image is drawn 1:1 with
		// no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 256x256 overlay is larger than the 176x166 panel and extends past its right and
		// bottom edges.
		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_8.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 40, 20, 40, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (keyCode == 256) {
			// Escape closes the container through the client player and returns true, so the
			// superclass never handles that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; the last argument
		// disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.lida_select.label_lida"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.lida_select.label_creatures_you_hit_also_levitate"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.lida_select.label_recipro"), 10, 31, -16724788, false);
		// A negative x draws this label 10 pixels to the left of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.lida_select.label_empty"), -10, 41, -16724992, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run first because it recomputes f_97735_/f_97736_, which every
		// button position below depends on.
		super.m_7856_();
		// Ids 0 to 7 follow the button order, so button_1 sends 0 and button_empty sends 7; this
		// screen never sends id 2.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.mhs.lida_select.button_1"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new LidaSelectButtonMessage(0, x, y, z));
			LidaSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 7, 30, 20).m_253136_();
		this.m_142416_(button_1);
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.mhs.lida_select.button_2"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new LidaSelectButtonMessage(1, x, y, z));
			LidaSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 34, 30, 20).m_253136_();
		this.m_142416_(button_2);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.mhs.lida_select.button_3"), e -> {
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 61, 30, 20).m_253136_();
		this.m_142416_(button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.mhs.lida_select.button_4"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new LidaSelectButtonMessage(3, x, y, z));
			LidaSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 88, 30, 20).m_253136_();
		this.m_142416_(button_4);
		this.button_5 = Button.m_253074_(Component.m_237115_("gui.mhs.lida_select.button_5"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new LidaSelectButtonMessage(4, x, y, z));
			LidaSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 115, 30, 20).m_253136_();
		this.m_142416_(button_5);
		this.button_6 = Button.m_253074_(Component.m_237115_("gui.mhs.lida_select.button_6"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new LidaSelectButtonMessage(5, x, y, z));
			LidaSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_6);
		// The select and empty buttons sit at y +171, below the 166-pixel panel, while the
		// numbered column at x +186 lies right of its 176-pixel width.
		this.button_select = Button.m_253074_(Component.m_237115_("gui.mhs.lida_select.button_select"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new LidaSelectButtonMessage(6, x, y, z));
			LidaSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 171, 56, 20).m_253136_();
		this.m_142416_(button_select);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhs.lida_select.button_empty"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new LidaSelectButtonMessage(7, x, y, z));
			LidaSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 171, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
