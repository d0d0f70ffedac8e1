// Stand-in for ResourceManager of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads data named by id from the classpath, in the game's layout: data/<namespace>/<folder>/<path><ending>.
 */
public class ResourceManager {
	public static String path(String folder, ResourceLocation id, String ending) {
		return "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ending;
	}

	/**
	 * Every copy on the classpath, as tags are merged across packs.
	 */
	public static List<JsonObject> readAll(String path) {
		List<JsonObject> all = new ArrayList<>();
		try {
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					all.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return all;
	}

	public static InputStream open(String path) {
		return ResourceManager.class.getClassLoader().getResourceAsStream(path);
	}
}
