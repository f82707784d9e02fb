/*
 * Builds a client-side selection screen for one character, with a 176 by 166 background, two
 * overlay frames, text labels, three hover tooltips, a right-hand column of six buttons and a
 * bottom row of two. The constructor takes the world, position and player from the menu, and the
 * button handlers use them later. Seven of the eight button handlers send a
 * JiroSelectButtonMessage with their id and that position to the server through
 * MhsMod.PACKET_HANDLER. Each of them then runs JiroSelectButtonMessage.handleButtonAction locally
 * with the same values, so the client and the server carry out the same numbered action.
 */
package net.mcreator.mhs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mhs.MhsMod;
import net.mcreator.mhs.init.MhsModScreens;
import net.mcreator.mhs.network.JiroSelectButtonMessage;
import net.mcreator.mhs.world.inventory.JiroSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JiroSelectScreen extends AbstractContainerScreen<JiroSelectMenu> implements MhsModScreens.ScreenAccessor {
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

	public JiroSelectScreen(JiroSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Position copied from the menu and sent unchanged with every button press.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player used when a button's action runs locally through handleButtonAction.
		this.entity = container.entity;
		// The background is drawn at 176 by 166. The button column at +186 lies 10 pixels right of
		// it, and the bottom row at +171 lies 5 pixels below it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mhs:textures/screens/jiro_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The first box covers columns -22 to 0 and rows 36 to 58, around label_empty at (-10,
		// 41). None of the three boxes overlap, so at most one of them sets this flag in a frame.
		boolean customTooltipShown = false;
		if (mouseX > f_97735_ - 23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.tooltip_ability_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Rows 172 to 194 and columns 141 to 163 fall over button_empty (140, 171, 35 by 20), so
		// hovering that button shows this text, for example at (150, 180).
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 171 && mouseY < f_97736_ + 195) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.tooltip_you_have_098_change_for_human"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box lies one pixel right of the first box, in columns -21 to +1, and beside
		// label_empty1, in rows 77 to 99.
		if (mouseX > f_97735_ - 22 && mouseX < f_97735_ + 2 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.tooltip_ability_2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The standard tooltip is used only as a fallback when no custom box matched.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled before the blits so the overlay frames can show the background
		// through transparent pixels, and it is disabled at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This frame is drawn second so it covers the background, and at 256 by 256 from (0, 1) it
		// extends past the 176 by 166 area.
		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
		// This 40 by 20 frame at (133, 6) reaches column 173, just inside the right edge.
		guiGraphics.m_280163_(ResourceLocation.parse("mhs:textures/screens/pixil-frame-0_8.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 40, 20, 40, 20);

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
		// Headings such as label_one_for_all at y 31 and label_sound_boom at y 71 share one color,
		// and the description lines under them share another. Descriptions step down 10 pixels and
		// indent their second line to x 20.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_jiro"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_abilities"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_the_creatures_you_hit"), 20, 51, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_one_for_all"), 10, 31, -16724788, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_empty"), -10, 41, -16724992, false);
		// This label shares y = 81 with label_you_explode_with_your_sound, and starts 20 pixels
		// left of it.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_empty1"), -10, 81, -16724992, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_sound_boom"), 10, 71, -16724788, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_you_explode_with_your_sound"), 10, 81, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhs.jiro_select.label_sound"), 20, 91, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each button's position is an offset from f_97735_ and f_97736_ read when this method
		// runs. The right column advances 27 pixels per button, so button_4 is at 7 + 3 × 27 = 88.
		super.m_7856_();
		button_1 = Button.m_253074_(Component.m_237115_("gui.mhs.jiro_select.button_1"), e -> {
			// The server is told first, then the same action is applied on the client with the
			// saved player and coordinates. Ids follow button order, so button_4 sends 3 and
			// button_6 sends 5.
			MhsMod.PACKET_HANDLER.sendToServer(new JiroSelectButtonMessage(0, x, y, z));
			JiroSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 7, 30, 20).m_253136_();
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.mhs.jiro_select.button_2"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new JiroSelectButtonMessage(1, x, y, z));
			JiroSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 34, 30, 20).m_253136_();
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.mhs.jiro_select.button_3"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new JiroSelectButtonMessage(2, x, y, z));
			JiroSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 61, 30, 20).m_253136_();
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.mhs.jiro_select.button_4"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new JiroSelectButtonMessage(3, x, y, z));
			JiroSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 88, 30, 20).m_253136_();
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.mhs.jiro_select.button_5"), e -> {
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 115, 30, 20).m_253136_();
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.mhs.jiro_select.button_6"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new JiroSelectButtonMessage(5, x, y, z));
			JiroSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_6);
		// button_select (56 wide at x 60) and button_empty (35 wide at x 140) form the bottom row
		// and send ids 6 and 7.
		button_select = Button.m_253074_(Component.m_237115_("gui.mhs.jiro_select.button_select"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new JiroSelectButtonMessage(6, x, y, z));
			JiroSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 171, 56, 20).m_253136_();
		this.m_142416_(button_select);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhs.jiro_select.button_empty"), e -> {
			MhsMod.PACKET_HANDLER.sendToServer(new JiroSelectButtonMessage(7, x, y, z));
			JiroSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 171, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
