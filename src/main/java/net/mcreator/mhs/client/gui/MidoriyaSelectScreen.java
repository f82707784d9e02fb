/*
 * Client-side screen for the MidoriyaSelectMenu container, built the same way as the Lida screen
 * but with more labels and three tooltip boxes. It draws a 176x166 textured panel with two
 * overlays and a set of fixed text lines, several of them drawn outside the panel. Eight buttons
 * are placed relative to the panel origin during m_7856_. Every button except button_1 sends its
 * numeric id to the server in a MidoriyaSelectButtonMessage and also passes that id to
 * MidoriyaSelectButtonMessage.handleButtonAction on the client. The constructor copies the block
 * position and player from the menu so the button lambdas can send them.
 */
package net.mcreator.mhs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mhs.MhsMod;
import net.mcreator.mhs.init.MhsModScreens;
import net.mcreator.mhs.network.MidoriyaSelectButtonMessage;
import net.mcreator.mhs.world.inventory.MidoriyaSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MidoriyaSelectScreen extends AbstractContainerScreen<MidoriyaSelectMenu> implements MhsModScreens.ScreenAccessor {
	private final Level world;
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

	public MidoriyaSelectScreen(MidoriyaSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the size here, before init, lets the superclass centre the panel; with a
		// 1920-wide scaled view f_97735_ would be (1920-176)/2 = 872.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Does nothing, so element state pushed through ScreenAccessor has no effect on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mhs:textures/screens/midoriya_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super draws the panel, widgets and labels; tooltips follow so they appear over
		// everything else.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are exclusive on both sides: with the origin at (100,50) this box covers x
		// 78..100 and y 86..108.
		if (mouseX > this.f_97735_ - 23 && mouseX < this.f_97735_ + 1 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.tooltip_ability_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box sits two pixels further left than the first (x +(-24)..+(-2)) and lines up with
		// the second group of labels near y 101.
		if (mouseX > this.f_97735_ - 25 && mouseX < this.f_97735_ - 1 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.tooltip_passive_ability"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box partly overlaps button_empty at +140,+171, so hovering that button can show
		// this tooltip.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 171 && mouseY < this.f_97736_ + 195) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.tooltip_you_have_098_change_for_human"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vanilla slot tooltip appears only when none of the three custom boxes is hovered.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is on so transparent pixels in the textures show what is drawn beneath them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);

		// The 40x20 image at (133,6) is drawn at its native size because the region and the
		// texture dimensions match.
		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_10.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 40, 20, 40, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (keyCode == 256) {
			// Consuming Escape here closes the container via the client player; returning true
			// stops the superclass from handling it again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All label positions are offsets from the panel's top-left corner; the boolean turns the
		// text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_midoriya"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_abilities"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_creatures_you_hit_also_levitate"), 10, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_the_creatures_you_hit"), 20, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_thrown_away"), 20, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_one_for_all"), 10, 31, -16724788, false);
		// Negative x values place these two labels to the left of the panel, next to the tooltip
		// boxes at -24..-2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_empty"), -10, 41, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_empty1"), -10, 106, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_elastic_recoil"), 10, 91, -16724788, false);
		// With offsets of -126 and -37, this label is drawn above the panel and far to its left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_you_have_stored"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhs.midoriya_select.label_you_have_stored1"), 20, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must be called before the buttons are built, since it recomputes the
		// f_97735_/f_97736_ values used to place them; rebuilding on each init keeps the buttons
		// aligned after a resize.
		super.m_7856_();
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.mhs.midoriya_select.button_1"), e -> {
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 7, 30, 20).m_253136_();
		this.m_142416_(button_1);
		// The id matches the button's position in the column, starting at 0, so button_2 sends 1
		// and button_6 sends 5; this screen never sends id 0.
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.mhs.midoriya_select.button_2"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new MidoriyaSelectButtonMessage(1, x, y, z));
			MidoriyaSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 34, 30, 20).m_253136_();
		this.m_142416_(button_2);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.mhs.midoriya_select.button_3"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new MidoriyaSelectButtonMessage(2, x, y, z));
			MidoriyaSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 61, 30, 20).m_253136_();
		this.m_142416_(button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.mhs.midoriya_select.button_4"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new MidoriyaSelectButtonMessage(3, x, y, z));
			MidoriyaSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 88, 30, 20).m_253136_();
		this.m_142416_(button_4);
		this.button_5 = Button.m_253074_(Component.m_237115_("gui.mhs.midoriya_select.button_5"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new MidoriyaSelectButtonMessage(4, x, y, z));
			MidoriyaSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 115, 30, 20).m_253136_();
		this.m_142416_(button_5);
		this.button_6 = Button.m_253074_(Component.m_237115_("gui.mhs.midoriya_select.button_6"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new MidoriyaSelectButtonMessage(5, x, y, z));
			MidoriyaSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_6);
		// At +171 the select and empty buttons sit below the 166-pixel panel, while the numbered
		// column at +186 lies past its 176-pixel width.
		this.button_select = Button.m_253074_(Component.m_237115_("gui.mhs.midoriya_select.button_select"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new MidoriyaSelectButtonMessage(6, x, y, z));
			MidoriyaSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 171, 56, 20).m_253136_();
		this.m_142416_(button_select);
		// button_empty sends id 7, the highest id, which is shared with the Lida screen's empty
		// button in numbering but goes through a different message class.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhs.midoriya_select.button_empty"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new MidoriyaSelectButtonMessage(7, x, y, z));
			MidoriyaSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 171, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
