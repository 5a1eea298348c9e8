// Stand-in for Fabric Loader: reads every fabric.mod.json on the class path, creates each class
// in its entrypoints.main and calls onInitialize() on it.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;

/**
 * Runs only string entries under entrypoints.main; Fabric Loader also accepts object entries and
 * other entrypoint kinds.
 */
public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has("main")) {
					continue;
				}
				for (JsonElement name : entrypoints.getAsJsonArray("main")) {
					Class<?> type = Class.forName(name.getAsString(), true, loader);
					((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
				}
			}
		}
	}
}
