// Stand-in for DefaultAttributes of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The living entity types the attribute creation event gave attributes.
 */
public class DefaultAttributes {
	private static final Set<EntityType<?>> TYPES = new HashSet<>();

	public static boolean m_22301_(EntityType<?> type) {
		return TYPES.contains(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (!TYPES.add(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
