/*
 * Plants rice when seeds are used on a block. The clicked block must carry the food_craft:soil
 * tag, the block above must be one specific vanilla block, and the block two above must be empty.
 * On a server level it places the food_craft:rice_spawn structure one block up. It then takes one
 * seed from a non-creative player and grants minecraft:husbandry/plant_seed if the player lacks
 * it.
 */
package net.mcreator.foodcraft.procedures;

import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RiceSeedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass, or nothing is placed, consumed or awarded.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:soil")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_ && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("food_craft", "rice_spawn"));
				if (template != null) {
					// The block above the soil is both the origin and the pivot, with no rotation
					// or mirroring.
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FoodCraftModItems.RICE_SEEDS.get());
				// Removes at most one item matching rice seeds. The match compares the item alone.
				// Creative players are skipped by the condition above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel _serverLevel
					&& _plr.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/plant_seed"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/plant_seed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded, which completes the advancement. The done
				// check prevents awarding it twice.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
