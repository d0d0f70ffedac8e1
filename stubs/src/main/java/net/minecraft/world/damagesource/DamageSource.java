// Stand-in for DamageSource of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
