// Stand-in for the host class net.minecraft.client.KeyboardHandler: a key pressed goes to the open screen, else to the mappings bound to it.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action is 1 for a press and 0 for a release. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1 && minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		for (KeyMapping mapping : minecraft.f_91066_.f_92059_) {
			if (mapping.keyCode != key)
				continue;
			if (action == 1)
				mapping.clickCount++;
			mapping.m_7249_(action != 0);
		}
	}
}
