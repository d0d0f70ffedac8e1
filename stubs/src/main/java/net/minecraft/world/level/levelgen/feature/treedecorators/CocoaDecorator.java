// Stand-in for CocoaDecorator of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The game's own placement is not rebuilt here: the mod's subclasses replace it.
 */
public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		throw new UnsupportedOperationException("The game's own CocoaDecorator type");
	}

	@Override
	public void m_214187_(Context context) {
		throw new UnsupportedOperationException("The game's own CocoaDecorator placement");
	}
}
