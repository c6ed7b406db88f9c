// Stand-in for Minecraft's Language: the text of a translation key, from assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	// the key itself where the lang file has none, as Minecraft shows it
	public static String get(String key) {
		String[] parts = key.split("\\.");
		return byNamespace.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", Language::load).getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
