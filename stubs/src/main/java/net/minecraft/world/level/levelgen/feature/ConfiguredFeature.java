// Stand-in for ConfiguredFeature of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A feature and its configuration, read from data/<namespace>/worldgen/configured_feature/<path>.json.
 * Of the game's feature types only minecraft:tree runs here: a straight trunk, a blob of leaves
 * and the beehive decorator.
 */
public class ConfiguredFeature<FC, F> {
	private final ResourceLocation type;
	private final JsonObject config;

	private ConfiguredFeature(ResourceLocation type, JsonObject config) {
		this.type = type;
		this.config = config;
	}

	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		List<JsonObject> files = ResourceManager.readAll(ResourceManager.path("worldgen/configured_feature", key.m_135782_(), ".json"));
		if (files.isEmpty())
			return null;
		// The game takes configured features from its registry; this stub reads the data file
		// again on each call and gives null when none exists.
		return new ConfiguredFeature<>(new ResourceLocation(files.get(0).get("type").getAsString()), files.get(0).getAsJsonObject("config"));
	}

	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Only tree runs here and other types throw; placer types are ignored, so base_height 4
		// with height_rand_a 2 gives a straight trunk of 4 to 6 logs.
		if (!type.equals(new ResourceLocation("tree")))
			throw new UnsupportedOperationException("The stand-in host does not run " + type);
		JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
		int height = trunkPlacer.get("base_height").getAsInt() + random.m_188503_(intOf(trunkPlacer, "height_rand_a", 0) + 1) + random.m_188503_(intOf(trunkPlacer, "height_rand_b", 0) + 1);
		for (int y = 0; y < height; y++)
			if (!level.m_46859_(origin.m_7918_(0, y, 0)))
				return false;
		BlockState log = state(config.getAsJsonObject("trunk_provider"));
		BlockState leaves = state(config.getAsJsonObject("foliage_provider"));
		JsonObject foliagePlacer = config.getAsJsonObject("foliage_placer");
		int radius = intOf(foliagePlacer, "radius", 2);
		int foliageHeight = intOf(foliagePlacer, "height", 3);
		for (int y = height - foliageHeight; y <= height; y++) {
			int r = y == height ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (!(Math.abs(x) == r && Math.abs(z) == r && r > 0) && level.m_46859_(origin.m_7918_(x, y, z)))
						level.m_7731_(origin.m_7918_(x, y, z), leaves, 19);
		}
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), log, 19);
		if (config.has("decorators"))
			for (JsonElement decorator : config.getAsJsonArray("decorators")) {
				JsonObject d = decorator.getAsJsonObject();
				BlockPos nest = origin.m_7918_(0, height - foliageHeight - 1, 1);
				if (d.get("type").getAsString().endsWith("beehive") && random.m_188501_() < d.get("probability").getAsFloat() && level.m_46859_(nest))
					level.m_7731_(nest, Blocks.f_50702_.m_49966_(), 19);
			}
		return true;
	}

	private static int intOf(JsonObject json, String name, int fallback) {
		if (!json.has(name))
			return fallback;
		JsonElement e = json.get(name);
		return e.isJsonPrimitive() ? e.getAsInt() : e.getAsJsonObject().get("value").getAsInt();
	}

	private static BlockState state(JsonObject provider) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(provider.getAsJsonObject("state").get("Name").getAsString()));
		return block.m_49966_();
	}
}
