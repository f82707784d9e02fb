// Stand-in for the host class net.minecraft.client.gui.Font: text is recorded by GuiGraphics, not measured.
package net.minecraft.client.gui;

public class Font {
}
