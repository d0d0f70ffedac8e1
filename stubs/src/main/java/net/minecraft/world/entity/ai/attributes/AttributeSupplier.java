// Stand-in for AttributeSupplier of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attribute values are the game's and are not rebuilt; the host keeps only which types have them.
 */
public class AttributeSupplier {
	public static class Builder {
		public Builder m_22266_(Attribute attribute) {
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
