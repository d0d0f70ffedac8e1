// Stand-in for StructureTemplateManager of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Structures read from data/<namespace>/structures/<path>.nbt; a missing file gives an empty
 * template, as the game's does.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, StructureTemplateManager::load);
	}

	@SuppressWarnings("unchecked")
	private static StructureTemplate load(ResourceLocation id) {
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		try (InputStream in = ResourceManager.open(ResourceManager.path("structures", id, ".nbt"))) {
			if (in == null)
				return new StructureTemplate(blocks);
			Map<String, Object> nbt = NbtIo.m_128939_(in);
			// Only the single palette list is read, not the game's palettes list, and entities are
			// skipped.
			List<Object> palette = (List<Object>) nbt.get("palette");
			for (Object entry : (List<Object>) nbt.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				// Each block's block entity data is dropped here, whereas the game keeps it with
				// the block.
				BlockState state = state((Map<String, Object>) palette.get((Integer) block.get("state")));
				blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), state);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate(blocks);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState state(Map<String, Object> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		if (block == null)
			throw new IllegalStateException("Unknown block in structure: " + entry.get("Name"));
		BlockState state = block.m_49966_();
		Map<String, Object> properties = (Map<String, Object>) entry.getOrDefault("Properties", Map.of());
		for (Map.Entry<String, Object> p : properties.entrySet()) {
			Property property = block.m_49965_().m_61081_(p.getKey());
			if (property != null)
				for (Object value : property.m_6908_())
					if (value.toString().equalsIgnoreCase((String) p.getValue()))
						state = state.m_61124_(property, (Comparable) value);
		}
		return state;
	}
}
