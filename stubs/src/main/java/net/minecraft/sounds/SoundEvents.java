// Stand-in for SoundEvents of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_11911_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent f_11912_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.eat"));
}
