// Stand-in for ServerAdvancementManager of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Advancements read from data/<namespace>/advancements/<path>.json.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Loads on first lookup, not on data reload; a missing id gives null, as in the game, but
		// is not cached, so it is searched again.
		return loaded.computeIfAbsent(id, key -> {
			List<JsonObject> files = ResourceManager.readAll(ResourceManager.path("advancements", key, ".json"));
			if (files.isEmpty())
				return null;
			JsonObject json = files.get(0);
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements"))
				for (JsonElement group : json.getAsJsonArray("requirements"))
					requirements.add(group.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList());
			else
				criteria.forEach(c -> requirements.add(List.of(c)));
			return new Advancement(key, criteria, requirements);
		});
	}
}
