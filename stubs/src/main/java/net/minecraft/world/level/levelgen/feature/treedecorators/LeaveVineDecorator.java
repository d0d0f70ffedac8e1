// Stand-in for LeaveVineDecorator of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The game's own placement is not rebuilt here: the mod's subclasses replace it.
 */
public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		throw new UnsupportedOperationException("The game's own LeaveVineDecorator type");
	}

	@Override
	public void m_214187_(Context context) {
		throw new UnsupportedOperationException("The game's own LeaveVineDecorator placement");
	}
}
