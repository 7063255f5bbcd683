// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component: a text (literal, or a
// translation key with arguments, shown as the key since the stand-in loads no language).
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	/** The plain text, siblings included. */
	String getString();
}
