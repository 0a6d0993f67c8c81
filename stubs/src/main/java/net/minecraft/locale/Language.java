// Stand-in for Minecraft 1.20.1 (stubs/, no part of the mod jar): the en_us translations the loader read.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Map<String, String> translations = new HashMap<>();

	/** Adds the keys of a language file, a JSON object of key to text. */
	public static void load(Reader json) {
		JsonParser.parseReader(json).getAsJsonObject().entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
	}

	/** The translation of the key, or the key itself where there is none. */
	public static String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
