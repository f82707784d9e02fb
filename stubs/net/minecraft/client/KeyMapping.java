// Stand-in for the host class net.minecraft.client.KeyMapping: a key code, whether it is down, and its clicks.
package net.minecraft.client;

public class KeyMapping {
	final int keyCode;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
