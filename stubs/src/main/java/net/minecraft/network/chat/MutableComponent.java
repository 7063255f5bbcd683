// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent: a text with appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for a literal. */
	public String key() {
		return key;
	}

	/** The translation arguments. */
	public List<Object> args() {
		return Arrays.asList(args);
	}

	/** append(Component) */
	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		// A translatable text gives its bare key with its arguments dropped, while the game fills
		// the arguments into the translated text.
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && java.util.Objects.equals(c.text, text) && java.util.Objects.equals(c.key, key) && Arrays.equals(c.args, args) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
