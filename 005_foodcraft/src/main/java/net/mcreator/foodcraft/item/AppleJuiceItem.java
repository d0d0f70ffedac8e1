package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.FoodcraftModElements;
import net.mcreator.foodcraft.itemgroup.FoodCraftItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A drinkable food that hands back a separate item after each use.
 */
@FoodcraftModElements.ModElement.Tag
public class AppleJuiceItem extends FoodcraftModElements.ModElement {
	/**
	 * This stays null until an item named apple_juice is registered, so the registry name below
	 * must keep matching.
	 */
	@ObjectHolder("foodcraft:apple_juice")
	public static final Item block = null;
	public AppleJuiceItem(FoodcraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			// This must run before the emptiness check. The parent call consumes from itemstack,
			// so testing first would see the old count.
			super.func_77654_b(itemstack, world, entity);
			// When the last one is used up, retval replaces the stack in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Otherwise retval goes into the inventory, and is dropped in the world if
					// that add fails. Players for whom func_184812_l_ is true get nothing extra.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
