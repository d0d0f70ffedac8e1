/*
 * Checks, on each advancement event or on a direct call, whether an entity that is a ServerPlayer
 * in a ServerLevel reports m_8193_ as true for four named advancements, and if so acts on a fifth.
 * The annotated handler runs for every AdvancementEvent on the default Forge bus, and the public
 * overload runs the same check with no event. Both lead to the private method. When the fifth
 * advancement's progress does not already report m_8193_, each criterion string from its m_8219_
 * is passed to m_135988_.
 */
package net.mcreator.foodcraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllbiomestestorworkProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The event is forwarded, but the shared method never reads it, so both entry points
		// behave the same.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Null stands for the missing event; the private method accepts it as @Nullable.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity stops here, before any pattern match or lookup.
		if (entity == null)
			return;
		// The four checks are joined with &&, so the first false one ends evaluation and the rest
		// are never looked up. A non-ServerPlayer entity, or a player whose f_19853_ is not a
		// ServerLevel, makes each check false. For example, three done and one not done changes
		// nothing.
		if ((entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("updatedcraft:a_wooden_place"))).m_8193_()
				: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("updatedcraft:bloody_plains"))).m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("updatedcraft:tut_forestt"))).m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("updatedcraft:dirtpl"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("updatedcraft:allbiomes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping an already-done progress means later advancement events leave it
				// untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
