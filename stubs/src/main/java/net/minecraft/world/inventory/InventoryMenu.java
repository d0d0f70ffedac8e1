// Stand-in for InventoryMenu of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
