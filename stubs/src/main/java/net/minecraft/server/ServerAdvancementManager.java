// Stand-in for ServerAdvancementManager of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
		return loaded.computeIfAbsent(id, key -> {
			List<JsonObject> files = ResourceManager.readAll(ResourceManager.path("advancements", key, ".json"));
			if (files.isEmpty())
				return null;
			return new Advancement(key, new ArrayList<>(files.get(0).getAsJsonObject("criteria").keySet()));
		});
	}
}
