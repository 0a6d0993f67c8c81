// Stand-in for Minecraft 1.20.1 (stubs/, no part of the mod jar): a text to show, by its translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text as the game shows it. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
