// Stand-in for Minecraft 1.20.1's Component, not the game's code: a translatable text whose
// string is its key's value in assets/<namespace>/lang/en_us.json on the classpath, or the key
// itself where no file has it, as the game shows a missing translation.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length > 1)
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
				if (in != null) {
					JsonElement value = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
					if (value != null)
						return value.getAsString();
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return key;
	}
}
