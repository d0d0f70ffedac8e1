/*
 * Sets up the mod's item registry under the "foodcraft" namespace, with one RegistryObject handle
 * per item so other code can refer to items before they exist. There are two kinds of entries.
 * Standalone items have a supplier that builds a dedicated Item subclass. Block items come from
 * the block helper, which wraps a block from FoodcraftModBlocks in a plain BlockItem named from
 * that block's id. Every field is a static final filled in textual order during class
 * initialization, and each call only queues a supplier that Forge runs later, once REGISTRY is
 * attached to the mod event bus and the item registry event fires.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.item.AbacaxiItem;
import net.mcreator.foodcraft.item.ArrozItem;
import net.mcreator.foodcraft.item.BaconItem;
import net.mcreator.foodcraft.item.BananaItem;
import net.mcreator.foodcraft.item.BarraDeChocolateItem;
import net.mcreator.foodcraft.item.BatataFritaItem;
import net.mcreator.foodcraft.item.BolinhoDeArrozItem;
import net.mcreator.foodcraft.item.BrotoDeAbaxaxiItem;
import net.mcreator.foodcraft.item.CachorroQuenteItem;
import net.mcreator.foodcraft.item.CaldaDoceItem;
import net.mcreator.foodcraft.item.CebolaItem;
import net.mcreator.foodcraft.item.CopoItem;
import net.mcreator.foodcraft.item.DoceItem;
import net.mcreator.foodcraft.item.HamburguerItem;
import net.mcreator.foodcraft.item.LaranjaItem;
import net.mcreator.foodcraft.item.LimaoItem;
import net.mcreator.foodcraft.item.LinguicaItem;
import net.mcreator.foodcraft.item.MangaItem;
import net.mcreator.foodcraft.item.MassaAssadaItem;
import net.mcreator.foodcraft.item.MassaDePizzaItem;
import net.mcreator.foodcraft.item.MorangoItem;
import net.mcreator.foodcraft.item.OvoFritoItem;
import net.mcreator.foodcraft.item.PicoleDeAbacaxiItem;
import net.mcreator.foodcraft.item.PicoleDeLaranjaItem;
import net.mcreator.foodcraft.item.PicoleDeLimaoItem;
import net.mcreator.foodcraft.item.PicoleDeMangaItem;
import net.mcreator.foodcraft.item.PicoleDeMorangoItem;
import net.mcreator.foodcraft.item.PicoleDeUvaItem;
import net.mcreator.foodcraft.item.PizzaItem;
import net.mcreator.foodcraft.item.PodeDeKetchupItem;
import net.mcreator.foodcraft.item.PoteDeArrozItem;
import net.mcreator.foodcraft.item.PoteDeCeramicaItem;
import net.mcreator.foodcraft.item.QueijoItem;
import net.mcreator.foodcraft.item.RosquinhDeChocolateItem;
import net.mcreator.foodcraft.item.RosquinhaDoceItem;
import net.mcreator.foodcraft.item.SalsichaoItem;
import net.mcreator.foodcraft.item.SementeDeBananaItem;
import net.mcreator.foodcraft.item.SementeDeLaranjaItem;
import net.mcreator.foodcraft.item.SementeDeLimaoItem;
import net.mcreator.foodcraft.item.SementeDeMangaItem;
import net.mcreator.foodcraft.item.SementeDeMorangoItem;
import net.mcreator.foodcraft.item.SementeDeSebolaItem;
import net.mcreator.foodcraft.item.SementeDeTomateItem;
import net.mcreator.foodcraft.item.SementeDeUvaItem;
import net.mcreator.foodcraft.item.SucoDeAbacaxiItem;
import net.mcreator.foodcraft.item.SucoDeLaranjaItem;
import net.mcreator.foodcraft.item.SucoDeLimaoItem;
import net.mcreator.foodcraft.item.SucoDeMangaItem;
import net.mcreator.foodcraft.item.SucoDeMorangoItem;
import net.mcreator.foodcraft.item.SucoDeUvaItem;
import net.mcreator.foodcraft.item.SushiItem;
import net.mcreator.foodcraft.item.TomateItem;
import net.mcreator.foodcraft.item.TortaDeLimaoItem;
import net.mcreator.foodcraft.item.UvaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. All members are static, so the class is used only through its fields and
 * the block helper.
 */
public class FoodcraftModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this below any of them would leave it null at that point
	 * and make class initialization fail. The namespace string is the first half of each item's
	 * id, so "tomate" is stored as foodcraft:tomate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodcraft");
	/**
	 * Each register call stores the name with its supplier and returns a RegistryObject whose
	 * get() has a value only after the registry event, so reading it during class initialization
	 * is too early. The lambda builds a new item only when Forge invokes it. Names must be unique
	 * within the namespace, and DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> SEMENTE_DE_TOMATE = REGISTRY.register("semente_de_tomate", () -> new SementeDeTomateItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	/**
	 * Reading FoodcraftModBlocks.TOMATE_1 here starts initialization of that class first, so its
	 * block fields already hold their handles when this helper runs. Each of the five numbered
	 * blocks gets its own BlockItem.
	 */
	public static final RegistryObject<Item> TOMATE_1 = block(FoodcraftModBlocks.TOMATE_1);
	public static final RegistryObject<Item> TOMATE_2 = block(FoodcraftModBlocks.TOMATE_2);
	public static final RegistryObject<Item> TOMATE_3 = block(FoodcraftModBlocks.TOMATE_3);
	public static final RegistryObject<Item> TOMATE_4 = block(FoodcraftModBlocks.TOMATE_4);
	public static final RegistryObject<Item> TOMATE_5 = block(FoodcraftModBlocks.TOMATE_5);
	/**
	 * The item name comes from the block's id, not from this field name, so renaming the block's
	 * registry name in FoodcraftModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> BLOCO_DE_CERAMICA = block(FoodcraftModBlocks.BLOCO_DE_CERAMICA);
	public static final RegistryObject<Item> MINERIO_DE_CERAMICA = block(FoodcraftModBlocks.MINERIO_DE_CERAMICA);
	public static final RegistryObject<Item> POTE_DE_CERAMICA = REGISTRY.register("pote_de_ceramica", () -> new PoteDeCeramicaItem());
	/**
	 * Only the string decides the stored id. Changing the field name leaves saved items intact,
	 * but changing the string makes existing stacks refer to an id that no longer exists.
	 */
	public static final RegistryObject<Item> PODE_DE_KETCHUP = REGISTRY.register("pode_de_ketchup", () -> new PodeDeKetchupItem());
	public static final RegistryObject<Item> HAMBURGUER = REGISTRY.register("hamburguer", () -> new HamburguerItem());
	public static final RegistryObject<Item> CEBOLA = REGISTRY.register("cebola", () -> new CebolaItem());
	public static final RegistryObject<Item> SEMENTE_DE_SEBOLA = REGISTRY.register("semente_de_sebola", () -> new SementeDeSebolaItem());
	public static final RegistryObject<Item> OVO_FRITO = REGISTRY.register("ovo_frito", () -> new OvoFritoItem());
	/**
	 * These block items sit after the standalone entries without any need to follow their blocks'
	 * order. The block is fetched only inside the helper's supplier, when it is already
	 * registered.
	 */
	public static final RegistryObject<Item> CEBOLA_1 = block(FoodcraftModBlocks.CEBOLA_1);
	public static final RegistryObject<Item> CEBOLA_2 = block(FoodcraftModBlocks.CEBOLA_2);
	public static final RegistryObject<Item> CEBOLA_3 = block(FoodcraftModBlocks.CEBOLA_3);
	public static final RegistryObject<Item> QUEIJO = REGISTRY.register("queijo", () -> new QueijoItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> LINGUICA = REGISTRY.register("linguica", () -> new LinguicaItem());
	public static final RegistryObject<Item> CACHORRO_QUENTE = REGISTRY.register("cachorro_quente", () -> new CachorroQuenteItem());
	public static final RegistryObject<Item> MASSA_DE_PIZZA = REGISTRY.register("massa_de_pizza", () -> new MassaDePizzaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * The numbered ARROZ block items are declared before the ARROZ item. Declaration order changes
	 * only the order in which entries are queued, not the registry name each one receives.
	 */
	public static final RegistryObject<Item> ARROZ_1 = block(FoodcraftModBlocks.ARROZ_1);
	public static final RegistryObject<Item> ARROZ_2 = block(FoodcraftModBlocks.ARROZ_2);
	public static final RegistryObject<Item> ARROZ_3 = block(FoodcraftModBlocks.ARROZ_3);
	public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", () -> new ArrozItem());
	public static final RegistryObject<Item> POTE_DE_ARROZ = REGISTRY.register("pote_de_arroz", () -> new PoteDeArrozItem());
	public static final RegistryObject<Item> BOLINHO_DE_ARROZ = REGISTRY.register("bolinho_de_arroz", () -> new BolinhoDeArrozItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> SEMENTE_DE_BANANA = REGISTRY.register("semente_de_banana", () -> new SementeDeBananaItem());
	/**
	 * BANANANA_3 mirrors the field name used in FoodcraftModBlocks. Its item name comes from that
	 * block's id, whatever this field is called.
	 */
	public static final RegistryObject<Item> BANANA_1 = block(FoodcraftModBlocks.BANANA_1);
	public static final RegistryObject<Item> BANANA_2 = block(FoodcraftModBlocks.BANANA_2);
	public static final RegistryObject<Item> BANANANA_3 = block(FoodcraftModBlocks.BANANANA_3);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> DOCE = REGISTRY.register("doce", () -> new DoceItem());
	public static final RegistryObject<Item> CALDA_DOCE = REGISTRY.register("calda_doce", () -> new CaldaDoceItem());
	public static final RegistryObject<Item> ROSQUINHA_DOCE = REGISTRY.register("rosquinha_doce", () -> new RosquinhaDoceItem());
	public static final RegistryObject<Item> MASSA_ASSADA = REGISTRY.register("massa_assada", () -> new MassaAssadaItem());
	public static final RegistryObject<Item> BARRA_DE_CHOCOLATE = REGISTRY.register("barra_de_chocolate", () -> new BarraDeChocolateItem());
	public static final RegistryObject<Item> ROSQUINH_DE_CHOCOLATE = REGISTRY.register("rosquinh_de_chocolate", () -> new RosquinhDeChocolateItem());
	/**
	 * Like the other block entries, this gets a plain BlockItem with default properties. Any
	 * behaviour when it is placed or used comes from the Block, not the item.
	 */
	public static final RegistryObject<Item> FOGAO = block(FoodcraftModBlocks.FOGAO);
	public static final RegistryObject<Item> CERAMICA_AZUL_XADREZ = block(FoodcraftModBlocks.CERAMICA_AZUL_XADREZ);
	public static final RegistryObject<Item> UVA = REGISTRY.register("uva", () -> new UvaItem());
	public static final RegistryObject<Item> MORANGO = REGISTRY.register("morango", () -> new MorangoItem());
	public static final RegistryObject<Item> MANGA = REGISTRY.register("manga", () -> new MangaItem());
	public static final RegistryObject<Item> LARANJA = REGISTRY.register("laranja", () -> new LaranjaItem());
	public static final RegistryObject<Item> COPO = REGISTRY.register("copo", () -> new CopoItem());
	public static final RegistryObject<Item> SUCO_DE_LARANJA = REGISTRY.register("suco_de_laranja", () -> new SucoDeLaranjaItem());
	public static final RegistryObject<Item> SUCO_DE_UVA = REGISTRY.register("suco_de_uva", () -> new SucoDeUvaItem());
	public static final RegistryObject<Item> SUCO_DE_MORANGO = REGISTRY.register("suco_de_morango", () -> new SucoDeMorangoItem());
	public static final RegistryObject<Item> SUCO_DE_MANGA = REGISTRY.register("suco_de_manga", () -> new SucoDeMangaItem());
	public static final RegistryObject<Item> ABACAXI = REGISTRY.register("abacaxi", () -> new AbacaxiItem());
	public static final RegistryObject<Item> SUCO_DE_ABACAXI = REGISTRY.register("suco_de_abacaxi", () -> new SucoDeAbacaxiItem());
	public static final RegistryObject<Item> LIMAO = REGISTRY.register("limao", () -> new LimaoItem());
	public static final RegistryObject<Item> SUCO_DE_LIMAO = REGISTRY.register("suco_de_limao", () -> new SucoDeLimaoItem());
	/**
	 * A standalone item is declared first, followed by a BlockItem for each of its three numbered
	 * blocks. The same layout repeats for the MANGA group below.
	 */
	public static final RegistryObject<Item> SEMENTE_DE_UVA = REGISTRY.register("semente_de_uva", () -> new SementeDeUvaItem());
	public static final RegistryObject<Item> UVA_1 = block(FoodcraftModBlocks.UVA_1);
	public static final RegistryObject<Item> UVA_2 = block(FoodcraftModBlocks.UVA_2);
	public static final RegistryObject<Item> UVA_3 = block(FoodcraftModBlocks.UVA_3);
	public static final RegistryObject<Item> SEMENTE_DE_MANGA = REGISTRY.register("semente_de_manga", () -> new SementeDeMangaItem());
	public static final RegistryObject<Item> MANGA_1 = block(FoodcraftModBlocks.MANGA_1);
	public static final RegistryObject<Item> MANGA_2 = block(FoodcraftModBlocks.MANGA_2);
	public static final RegistryObject<Item> MANGA_3 = block(FoodcraftModBlocks.MANGA_3);
	public static final RegistryObject<Item> SEMENTE_DE_MORANGO = REGISTRY.register("semente_de_morango", () -> new SementeDeMorangoItem());
	public static final RegistryObject<Item> SEMENTE_DE_LARANJA = REGISTRY.register("semente_de_laranja", () -> new SementeDeLaranjaItem());
	public static final RegistryObject<Item> BROTO_DE_ABAXAXI = REGISTRY.register("broto_de_abaxaxi", () -> new BrotoDeAbaxaxiItem());
	public static final RegistryObject<Item> SEMENTE_DE_LIMAO = REGISTRY.register("semente_de_limao", () -> new SementeDeLimaoItem());
	/**
	 * These numbered groups are registered back to back. Each RegistryObject field refers to one
	 * block in FoodcraftModBlocks, and a missing block field there would stop this class from
	 * compiling.
	 */
	public static final RegistryObject<Item> ABACAXI_1 = block(FoodcraftModBlocks.ABACAXI_1);
	public static final RegistryObject<Item> ABACAXI_2 = block(FoodcraftModBlocks.ABACAXI_2);
	public static final RegistryObject<Item> ABACAXI_3 = block(FoodcraftModBlocks.ABACAXI_3);
	public static final RegistryObject<Item> LARANJA_1 = block(FoodcraftModBlocks.LARANJA_1);
	public static final RegistryObject<Item> LARANJA_2 = block(FoodcraftModBlocks.LARANJA_2);
	public static final RegistryObject<Item> LARANJA_3 = block(FoodcraftModBlocks.LARANJA_3);
	public static final RegistryObject<Item> LIMAO_1 = block(FoodcraftModBlocks.LIMAO_1);
	public static final RegistryObject<Item> LIMAO_2 = block(FoodcraftModBlocks.LIMAO_2);
	public static final RegistryObject<Item> LIMAO_3 = block(FoodcraftModBlocks.LIMAO_3);
	public static final RegistryObject<Item> MORANGO_1 = block(FoodcraftModBlocks.MORANGO_1);
	public static final RegistryObject<Item> MORANGO_2 = block(FoodcraftModBlocks.MORANGO_2);
	public static final RegistryObject<Item> MORANGO_3 = block(FoodcraftModBlocks.MORANGO_3);
	/**
	 * The remaining entries are standalone items again. Each supplier passes no arguments, so any
	 * per-item behaviour lives in the constructed classes, not here.
	 */
	public static final RegistryObject<Item> SALSICHAO = REGISTRY.register("salsichao", () -> new SalsichaoItem());
	public static final RegistryObject<Item> BATATA_FRITA = REGISTRY.register("batata_frita", () -> new BatataFritaItem());
	public static final RegistryObject<Item> PICOLE_DE_MORANGO = REGISTRY.register("picole_de_morango", () -> new PicoleDeMorangoItem());
	public static final RegistryObject<Item> PICOLE_DE_UVA = REGISTRY.register("picole_de_uva", () -> new PicoleDeUvaItem());
	public static final RegistryObject<Item> PICOLE_DE_ABACAXI = REGISTRY.register("picole_de_abacaxi", () -> new PicoleDeAbacaxiItem());
	public static final RegistryObject<Item> PICOLE_DE_LARANJA = REGISTRY.register("picole_de_laranja", () -> new PicoleDeLaranjaItem());
	public static final RegistryObject<Item> PICOLE_DE_LIMAO = REGISTRY.register("picole_de_limao", () -> new PicoleDeLimaoItem());
	public static final RegistryObject<Item> PICOLE_DE_MANGA = REGISTRY.register("picole_de_manga", () -> new PicoleDeMangaItem());
	/**
	 * To add an item, add a field like this one anywhere after REGISTRY. No other list in this
	 * class needs to change, since DeferredRegister already tracks every queued entry.
	 */
	public static final RegistryObject<Item> TORTA_DE_LIMAO = REGISTRY.register("torta_de_limao", () -> new TortaDeLimaoItem());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the new
	 * handle. The name is the result of calling m_135815_ on the block's id, which is known once
	 * the block field is declared, so it can be read during class initialization. The block itself
	 * is fetched only inside the supplier. Forge fills the block registry before the item
	 * registry, so block.get() has a value when the supplier runs, but would not if called while
	 * this class's fields are being set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() applies the defaults, for example a max stack size of 64. A fresh
		// Properties object is created on each supplier call, so block items never share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
