// Stand-in for TagKey of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	/**
	 * The ids the tag's files list, with the members of the tags they name through "#".
	 */
	public Set<ResourceLocation> members() {
		if (members == null) {
			Set<ResourceLocation> ids = new HashSet<>();
			for (JsonObject json : ResourceManager.readAll(ResourceManager.path("tags/" + folder, location, ".json"))) {
				if (json.has("replace") && json.get("replace").getAsBoolean())
					ids.clear();
				for (JsonElement value : json.getAsJsonArray("values")) {
					String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (id.startsWith("#"))
						ids.addAll(new TagKey<T>(folder, new ResourceLocation(id.substring(1))).members());
					else
						ids.add(new ResourceLocation(id));
				}
			}
			members = ids;
		}
		return members;
	}

	@Override
	public String toString() {
		return "TagKey[" + folder + " / " + location + "]";
	}
}
