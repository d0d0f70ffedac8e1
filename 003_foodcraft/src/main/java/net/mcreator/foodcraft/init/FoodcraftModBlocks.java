/*
 * Collects every block of the mod in one Forge DeferredRegister under the namespace foodcraft,
 * with one public constant per block. Each entry pairs a registry name with a supplier that
 * constructs the block class, so nothing is built when this class loads. Blocks are created only
 * when Forge's block registry event fires for this register, and each RegistryObject resolves to
 * its block after that. Other code reaches a block through these constants instead of constructing
 * the classes itself.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.block.Abacaxi1Block;
import net.mcreator.foodcraft.block.Abacaxi2Block;
import net.mcreator.foodcraft.block.Abacaxi3Block;
import net.mcreator.foodcraft.block.Arroz1Block;
import net.mcreator.foodcraft.block.Arroz2Block;
import net.mcreator.foodcraft.block.Arroz3Block;
import net.mcreator.foodcraft.block.Banana1Block;
import net.mcreator.foodcraft.block.Banana2Block;
import net.mcreator.foodcraft.block.Bananana3Block;
import net.mcreator.foodcraft.block.BlocoDeCeramicaBlock;
import net.mcreator.foodcraft.block.Cebola1Block;
import net.mcreator.foodcraft.block.Cebola2Block;
import net.mcreator.foodcraft.block.Cebola3Block;
import net.mcreator.foodcraft.block.CeramicaAzulXadrezBlock;
import net.mcreator.foodcraft.block.FogaoBlock;
import net.mcreator.foodcraft.block.Laranja1Block;
import net.mcreator.foodcraft.block.Laranja2Block;
import net.mcreator.foodcraft.block.Laranja3Block;
import net.mcreator.foodcraft.block.Limao1Block;
import net.mcreator.foodcraft.block.Limao2Block;
import net.mcreator.foodcraft.block.Limao3Block;
import net.mcreator.foodcraft.block.Manga1Block;
import net.mcreator.foodcraft.block.Manga2Block;
import net.mcreator.foodcraft.block.Manga3Block;
import net.mcreator.foodcraft.block.MinerioDeCeramicaBlock;
import net.mcreator.foodcraft.block.Morango1Block;
import net.mcreator.foodcraft.block.Morango2Block;
import net.mcreator.foodcraft.block.Morango3Block;
import net.mcreator.foodcraft.block.Tomate1Block;
import net.mcreator.foodcraft.block.Tomate2Block;
import net.mcreator.foodcraft.block.Tomate3Block;
import net.mcreator.foodcraft.block.Tomate4Block;
import net.mcreator.foodcraft.block.Tomate5Block;
import net.mcreator.foodcraft.block.Uva1Block;
import net.mcreator.foodcraft.block.Uva2Block;
import net.mcreator.foodcraft.block.Uva3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodcraftModBlocks {
	/**
	 * The second argument is the namespace, so the entry named tomate_1 below gets the id
	 * foodcraft:tomate_1. Names given to this register must be distinct, because DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodcraft");
	/**
	 * Calling get() on any of these constants before the block registry has been filled throws, so
	 * code elsewhere must not read them during its own static initialisation.
	 */
	public static final RegistryObject<Block> TOMATE_1 = REGISTRY.register("tomate_1", () -> new Tomate1Block());
	public static final RegistryObject<Block> TOMATE_2 = REGISTRY.register("tomate_2", () -> new Tomate2Block());
	public static final RegistryObject<Block> TOMATE_3 = REGISTRY.register("tomate_3", () -> new Tomate3Block());
	public static final RegistryObject<Block> TOMATE_4 = REGISTRY.register("tomate_4", () -> new Tomate4Block());
	/**
	 * The tomate entries run from 1 to 5, while each other crop stops at 3; every number is its
	 * own block class and its own id.
	 */
	public static final RegistryObject<Block> TOMATE_5 = REGISTRY.register("tomate_5", () -> new Tomate5Block());
	public static final RegistryObject<Block> BLOCO_DE_CERAMICA = REGISTRY.register("bloco_de_ceramica", () -> new BlocoDeCeramicaBlock());
	/**
	 * This supplier builds the block whose m_7753_ returns 15, the only block class shown here
	 * with that value.
	 */
	public static final RegistryObject<Block> MINERIO_DE_CERAMICA = REGISTRY.register("minerio_de_ceramica", () -> new MinerioDeCeramicaBlock());
	public static final RegistryObject<Block> CEBOLA_1 = REGISTRY.register("cebola_1", () -> new Cebola1Block());
	public static final RegistryObject<Block> CEBOLA_2 = REGISTRY.register("cebola_2", () -> new Cebola2Block());
	public static final RegistryObject<Block> CEBOLA_3 = REGISTRY.register("cebola_3", () -> new Cebola3Block());
	public static final RegistryObject<Block> ARROZ_1 = REGISTRY.register("arroz_1", () -> new Arroz1Block());
	public static final RegistryObject<Block> ARROZ_2 = REGISTRY.register("arroz_2", () -> new Arroz2Block());
	public static final RegistryObject<Block> ARROZ_3 = REGISTRY.register("arroz_3", () -> new Arroz3Block());
	public static final RegistryObject<Block> BANANA_1 = REGISTRY.register("banana_1", () -> new Banana1Block());
	public static final RegistryObject<Block> BANANA_2 = REGISTRY.register("banana_2", () -> new Banana2Block());
	/**
	 * The constant and id are spelled bananana_3, while the earlier stages are banana_1 and
	 * banana_2. Anything that refers to this block by id has to use bananana_3 exactly as written.
	 */
	public static final RegistryObject<Block> BANANANA_3 = REGISTRY.register("bananana_3", () -> new Bananana3Block());
	/**
	 * Each supplier must return a new instance, since one block object can be registered under
	 * only one name.
	 */
	public static final RegistryObject<Block> FOGAO = REGISTRY.register("fogao", () -> new FogaoBlock());
	public static final RegistryObject<Block> CERAMICA_AZUL_XADREZ = REGISTRY.register("ceramica_azul_xadrez", () -> new CeramicaAzulXadrezBlock());
	public static final RegistryObject<Block> UVA_1 = REGISTRY.register("uva_1", () -> new Uva1Block());
	public static final RegistryObject<Block> UVA_2 = REGISTRY.register("uva_2", () -> new Uva2Block());
	public static final RegistryObject<Block> UVA_3 = REGISTRY.register("uva_3", () -> new Uva3Block());
	public static final RegistryObject<Block> MANGA_1 = REGISTRY.register("manga_1", () -> new Manga1Block());
	public static final RegistryObject<Block> MANGA_2 = REGISTRY.register("manga_2", () -> new Manga2Block());
	public static final RegistryObject<Block> MANGA_3 = REGISTRY.register("manga_3", () -> new Manga3Block());
	public static final RegistryObject<Block> ABACAXI_1 = REGISTRY.register("abacaxi_1", () -> new Abacaxi1Block());
	public static final RegistryObject<Block> ABACAXI_2 = REGISTRY.register("abacaxi_2", () -> new Abacaxi2Block());
	public static final RegistryObject<Block> ABACAXI_3 = REGISTRY.register("abacaxi_3", () -> new Abacaxi3Block());
	public static final RegistryObject<Block> LARANJA_1 = REGISTRY.register("laranja_1", () -> new Laranja1Block());
	public static final RegistryObject<Block> LARANJA_2 = REGISTRY.register("laranja_2", () -> new Laranja2Block());
	public static final RegistryObject<Block> LARANJA_3 = REGISTRY.register("laranja_3", () -> new Laranja3Block());
	public static final RegistryObject<Block> LIMAO_1 = REGISTRY.register("limao_1", () -> new Limao1Block());
	public static final RegistryObject<Block> LIMAO_2 = REGISTRY.register("limao_2", () -> new Limao2Block());
	public static final RegistryObject<Block> LIMAO_3 = REGISTRY.register("limao_3", () -> new Limao3Block());
	public static final RegistryObject<Block> MORANGO_1 = REGISTRY.register("morango_1", () -> new Morango1Block());
	public static final RegistryObject<Block> MORANGO_2 = REGISTRY.register("morango_2", () -> new Morango2Block());
	/**
	 * All entries have to be added before the registry event fires, since DeferredRegister refuses
	 * new entries after that.
	 */
	public static final RegistryObject<Block> MORANGO_3 = REGISTRY.register("morango_3", () -> new Morango3Block());
}
