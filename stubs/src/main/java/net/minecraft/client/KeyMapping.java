// Stand-in for Minecraft 1.20.1 net.minecraft.client.KeyMapping: a key binding: name, default key,
// category; held state (setDown) and a queue of clicks (consumeClick).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	/** The default key code (GLFW). */
	public int getKeyCode() {
		return keyCode;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** A key press queues one click (the game's KeyMapping.click). */
	public void click() {
		clickCount++;
	}

	/** consumeClick: takes one queued click, if any */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
