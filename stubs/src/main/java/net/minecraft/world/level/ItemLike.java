// Stand-in for ItemLike of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
