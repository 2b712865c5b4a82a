// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** A translatable text, resolved through the loaded lang files. */
public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The translation, or the key itself where no lang file names it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
