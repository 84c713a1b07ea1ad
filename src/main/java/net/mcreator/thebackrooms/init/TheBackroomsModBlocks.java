/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred register under the
 * namespace the_backrooms, and on the physical client alone runs a render-layer hook for three of
 * those blocks. Each public constant is a handle whose supplier constructs its block once, when
 * block registration fires, and until then get() on a handle fails. None of the entries come into
 * being unless REGISTRY is attached to the mod event bus. The client handler runs at client setup,
 * after registration, so the blocks its hooks touch already exist.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.block.AncientgoldBlockBlock;
import net.mcreator.thebackrooms.block.AncientgoldOreBlock;
import net.mcreator.thebackrooms.block.Backrooms2floorandroofBlock;
import net.mcreator.thebackrooms.block.Backrooms2wallsBlock;
import net.mcreator.thebackrooms.block.BackroomsblackconcreteBlock;
import net.mcreator.thebackrooms.block.BackroomsbluecapretBlock;
import net.mcreator.thebackrooms.block.BackroomsconcreteBlock;
import net.mcreator.thebackrooms.block.BackroomsfloorBlock;
import net.mcreator.thebackrooms.block.BackroomsfunwallBlock;
import net.mcreator.thebackrooms.block.BackroomsgoldBlock;
import net.mcreator.thebackrooms.block.BackroomsgraycarpetBlock;
import net.mcreator.thebackrooms.block.BackroomsgreywallBlock;
import net.mcreator.thebackrooms.block.BackroomslaserBlock;
import net.mcreator.thebackrooms.block.BackroomspooltilesBlock;
import net.mcreator.thebackrooms.block.Backroomspurplegalaxy1Block;
import net.mcreator.thebackrooms.block.Backroomspurplegalaxy2Block;
import net.mcreator.thebackrooms.block.BackroomsquartzBlock;
import net.mcreator.thebackrooms.block.BackroomsredcarpetBlock;
import net.mcreator.thebackrooms.block.BackroomsroofBlock;
import net.mcreator.thebackrooms.block.BackroomssandstoneBlock;
import net.mcreator.thebackrooms.block.BackroomssmoothquartzBlock;
import net.mcreator.thebackrooms.block.BackroomsspawnerBlock;
import net.mcreator.thebackrooms.block.BackroomsstairsBlock;
import net.mcreator.thebackrooms.block.BackroomsstoneBlock;
import net.mcreator.thebackrooms.block.BackroomsstonebricksBlock;
import net.mcreator.thebackrooms.block.BackroomstilesBlock;
import net.mcreator.thebackrooms.block.BackroomstoughstoneBlock;
import net.mcreator.thebackrooms.block.BackroomswallsBlock;
import net.mcreator.thebackrooms.block.BackroomswallswithwoodBlock;
import net.mcreator.thebackrooms.block.BackroomswhiteconcreteBlock;
import net.mcreator.thebackrooms.block.ChromiumBlockBlock;
import net.mcreator.thebackrooms.block.ChromiumOreBlock;
import net.mcreator.thebackrooms.block.CoinblockBlock;
import net.mcreator.thebackrooms.block.EmeraldinfusedtitaniumBlockBlock;
import net.mcreator.thebackrooms.block.EmeraldinfusedtitaniumOreBlock;
import net.mcreator.thebackrooms.block.GalaxyButtonBlock;
import net.mcreator.thebackrooms.block.GalaxyFenceBlock;
import net.mcreator.thebackrooms.block.GalaxyFenceGateBlock;
import net.mcreator.thebackrooms.block.GalaxyLeavesBlock;
import net.mcreator.thebackrooms.block.GalaxyLogBlock;
import net.mcreator.thebackrooms.block.GalaxyPlanksBlock;
import net.mcreator.thebackrooms.block.GalaxyPressurePlateBlock;
import net.mcreator.thebackrooms.block.GalaxySlabBlock;
import net.mcreator.thebackrooms.block.GalaxyStairsBlock;
import net.mcreator.thebackrooms.block.GalaxyWoodBlock;
import net.mcreator.thebackrooms.block.IrridumBlockBlock;
import net.mcreator.thebackrooms.block.IrridumOreBlock;
import net.mcreator.thebackrooms.block.LutetiumBlockBlock;
import net.mcreator.thebackrooms.block.LutetiumOreBlock;
import net.mcreator.thebackrooms.block.MaterialvendingmachineBlock;
import net.mcreator.thebackrooms.block.Materialvendingmachinetier2Block;
import net.mcreator.thebackrooms.block.RubidiumBlockBlock;
import net.mcreator.thebackrooms.block.RubidiumOreBlock;
import net.mcreator.thebackrooms.block.RutheniumBlockBlock;
import net.mcreator.thebackrooms.block.RutheniumOreBlock;
import net.mcreator.thebackrooms.block.SellingVendingmachinetier2Block;
import net.mcreator.thebackrooms.block.SellingvendingmachineBlock;
import net.mcreator.thebackrooms.block.ShelfBlock;
import net.mcreator.thebackrooms.block.TitaniumBlockBlock;
import net.mcreator.thebackrooms.block.TitaniumOreBlock;
import net.mcreator.thebackrooms.block.ToolvendingmachineBlock;
import net.mcreator.thebackrooms.block.Toolvendingmachinetier2Block;
import net.mcreator.thebackrooms.block.TrashpileBlock;
import net.mcreator.thebackrooms.block.VanadiumBlockBlock;
import net.mcreator.thebackrooms.block.VanadiumOreBlock;
import net.mcreator.thebackrooms.block.ZirconiumBlockBlock;
import net.mcreator.thebackrooms.block.ZirconiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields and a nested handler live here, so the class is never instantiated; its
 * static initializer queues every supplier on REGISTRY in declaration order the first time the
 * class is touched.
 */
public class TheBackroomsModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so the_backrooms with backroomsfloor
	 * gives the_backrooms:backroomsfloor; worlds, loot tables, recipes and models find blocks by
	 * that full id, so changing either half leaves placed blocks and data files pointing at an id
	 * that no longer exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_backrooms");
	/**
	 * Each register call pairs a path with a supplier that runs once at registration, giving one
	 * shared instance per block; other code must reach it through BACKROOMSFLOOR.get() instead of
	 * calling new BackroomsfloorBlock(), which would make an unregistered copy. A second call with
	 * a path already used in this register is rejected with an exception.
	 */
	public static final RegistryObject<Block> BACKROOMSFLOOR = REGISTRY.register("backroomsfloor", () -> new BackroomsfloorBlock());
	public static final RegistryObject<Block> BACKROOMSWALLS = REGISTRY.register("backroomswalls", () -> new BackroomswallsBlock());
	public static final RegistryObject<Block> BACKROOMSROOF = REGISTRY.register("backroomsroof", () -> new BackroomsroofBlock());
	public static final RegistryObject<Block> BACKROOMSSPAWNER = REGISTRY.register("backroomsspawner", () -> new BackroomsspawnerBlock());
	/**
	 * Stairs are registered like every other entry; any shape or connection behaviour comes from
	 * BackroomsstairsBlock, since this file passes its constructor nothing.
	 */
	public static final RegistryObject<Block> BACKROOMSSTAIRS = REGISTRY.register("backroomsstairs", () -> new BackroomsstairsBlock());
	/**
	 * The constant name is independent of the path and only the string argument decides the id,
	 * here the_backrooms:backrooms_2floorandroof; paths may hold only lowercase letters, digits
	 * and the characters _ - . /, which this one keeps to.
	 */
	public static final RegistryObject<Block> BACKROOMS_2FLOORANDROOF = REGISTRY.register("backrooms_2floorandroof", () -> new Backrooms2floorandroofBlock());
	public static final RegistryObject<Block> BACKROOMS_2WALLS = REGISTRY.register("backrooms_2walls", () -> new Backrooms2wallsBlock());
	public static final RegistryObject<Block> BACKROOMSSTONE = REGISTRY.register("backroomsstone", () -> new BackroomsstoneBlock());
	public static final RegistryObject<Block> BACKROOMSCONCRETE = REGISTRY.register("backroomsconcrete", () -> new BackroomsconcreteBlock());
	/**
	 * Trashpile, like shelf and backroomslaser further down, also has a static registerRenderLayer
	 * hook called from ClientSideHandler; registering it here does not run that hook, so both
	 * places must stay in step when such a block is added or removed.
	 */
	public static final RegistryObject<Block> TRASHPILE = REGISTRY.register("trashpile", () -> new TrashpileBlock());
	public static final RegistryObject<Block> BACKROOMSGRAYCARPET = REGISTRY.register("backroomsgraycarpet", () -> new BackroomsgraycarpetBlock());
	public static final RegistryObject<Block> BACKROOMSWALLSWITHWOOD = REGISTRY.register("backroomswallswithwood", () -> new BackroomswallswithwoodBlock());
	public static final RegistryObject<Block> BACKROOMSSANDSTONE = REGISTRY.register("backroomssandstone", () -> new BackroomssandstoneBlock());
	/**
	 * Ores and their storage blocks come as adjacent pairs, such as ancientgold_ore then
	 * ancientgold_block; nothing in this file links the two, each being a separate entry with its
	 * own id.
	 */
	public static final RegistryObject<Block> ANCIENTGOLD_ORE = REGISTRY.register("ancientgold_ore", () -> new AncientgoldOreBlock());
	public static final RegistryObject<Block> ANCIENTGOLD_BLOCK = REGISTRY.register("ancientgold_block", () -> new AncientgoldBlockBlock());
	/**
	 * The suffixes _1 and _2 give two distinct ids, the_backrooms:backroomspurplegalaxy_1 and
	 * the_backrooms:backroomspurplegalaxy_2, each built by its own class.
	 */
	public static final RegistryObject<Block> BACKROOMSPURPLEGALAXY_1 = REGISTRY.register("backroomspurplegalaxy_1", () -> new Backroomspurplegalaxy1Block());
	public static final RegistryObject<Block> BACKROOMSPURPLEGALAXY_2 = REGISTRY.register("backroomspurplegalaxy_2", () -> new Backroomspurplegalaxy2Block());
	/**
	 * The galaxy set runs over ten entries, wood through button; every shape is a separate block
	 * class and id, so data that treats the set as a family, such as a tag, must name each id
	 * itself.
	 */
	public static final RegistryObject<Block> GALAXY_WOOD = REGISTRY.register("galaxy_wood", () -> new GalaxyWoodBlock());
	public static final RegistryObject<Block> GALAXY_LOG = REGISTRY.register("galaxy_log", () -> new GalaxyLogBlock());
	public static final RegistryObject<Block> GALAXY_PLANKS = REGISTRY.register("galaxy_planks", () -> new GalaxyPlanksBlock());
	public static final RegistryObject<Block> GALAXY_LEAVES = REGISTRY.register("galaxy_leaves", () -> new GalaxyLeavesBlock());
	public static final RegistryObject<Block> GALAXY_STAIRS = REGISTRY.register("galaxy_stairs", () -> new GalaxyStairsBlock());
	public static final RegistryObject<Block> GALAXY_SLAB = REGISTRY.register("galaxy_slab", () -> new GalaxySlabBlock());
	public static final RegistryObject<Block> GALAXY_FENCE = REGISTRY.register("galaxy_fence", () -> new GalaxyFenceBlock());
	public static final RegistryObject<Block> GALAXY_FENCE_GATE = REGISTRY.register("galaxy_fence_gate", () -> new GalaxyFenceGateBlock());
	public static final RegistryObject<Block> GALAXY_PRESSURE_PLATE = REGISTRY.register("galaxy_pressure_plate", () -> new GalaxyPressurePlateBlock());
	public static final RegistryObject<Block> GALAXY_BUTTON = REGISTRY.register("galaxy_button", () -> new GalaxyButtonBlock());
	public static final RegistryObject<Block> BACKROOMSQUARTZ = REGISTRY.register("backroomsquartz", () -> new BackroomsquartzBlock());
	public static final RegistryObject<Block> BACKROOMSGOLD = REGISTRY.register("backroomsgold", () -> new BackroomsgoldBlock());
	/**
	 * The selling, material and tool vending machines registered in this list each have a tier 2
	 * counterpart near the end, registered as a separate block with a path ending in tier_2.
	 */
	public static final RegistryObject<Block> SELLINGVENDINGMACHINE = REGISTRY.register("sellingvendingmachine", () -> new SellingvendingmachineBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> MATERIALVENDINGMACHINE = REGISTRY.register("materialvendingmachine", () -> new MaterialvendingmachineBlock());
	public static final RegistryObject<Block> EMERALDINFUSEDTITANIUM_ORE = REGISTRY.register("emeraldinfusedtitanium_ore", () -> new EmeraldinfusedtitaniumOreBlock());
	public static final RegistryObject<Block> EMERALDINFUSEDTITANIUM_BLOCK = REGISTRY.register("emeraldinfusedtitanium_block", () -> new EmeraldinfusedtitaniumBlockBlock());
	public static final RegistryObject<Block> IRRIDUM_ORE = REGISTRY.register("irridum_ore", () -> new IrridumOreBlock());
	public static final RegistryObject<Block> IRRIDUM_BLOCK = REGISTRY.register("irridum_block", () -> new IrridumBlockBlock());
	public static final RegistryObject<Block> TOOLVENDINGMACHINE = REGISTRY.register("toolvendingmachine", () -> new ToolvendingmachineBlock());
	public static final RegistryObject<Block> BACKROOMSBLUECAPRET = REGISTRY.register("backroomsbluecapret", () -> new BackroomsbluecapretBlock());
	public static final RegistryObject<Block> BACKROOMSTILES = REGISTRY.register("backroomstiles", () -> new BackroomstilesBlock());
	public static final RegistryObject<Block> RUBIDIUM_ORE = REGISTRY.register("rubidium_ore", () -> new RubidiumOreBlock());
	public static final RegistryObject<Block> RUBIDIUM_BLOCK = REGISTRY.register("rubidium_block", () -> new RubidiumBlockBlock());
	public static final RegistryObject<Block> VANADIUM_ORE = REGISTRY.register("vanadium_ore", () -> new VanadiumOreBlock());
	public static final RegistryObject<Block> VANADIUM_BLOCK = REGISTRY.register("vanadium_block", () -> new VanadiumBlockBlock());
	public static final RegistryObject<Block> BACKROOMSSMOOTHQUARTZ = REGISTRY.register("backroomssmoothquartz", () -> new BackroomssmoothquartzBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> BACKROOMSBLACKCONCRETE = REGISTRY.register("backroomsblackconcrete", () -> new BackroomsblackconcreteBlock());
	/**
	 * Backroomslaser is the third block whose render-layer hook is called from ClientSideHandler.
	 */
	public static final RegistryObject<Block> BACKROOMSLASER = REGISTRY.register("backroomslaser", () -> new BackroomslaserBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
	public static final RegistryObject<Block> BACKROOMSGREYWALL = REGISTRY.register("backroomsgreywall", () -> new BackroomsgreywallBlock());
	public static final RegistryObject<Block> BACKROOMSWHITECONCRETE = REGISTRY.register("backroomswhiteconcrete", () -> new BackroomswhiteconcreteBlock());
	public static final RegistryObject<Block> LUTETIUM_ORE = REGISTRY.register("lutetium_ore", () -> new LutetiumOreBlock());
	public static final RegistryObject<Block> LUTETIUM_BLOCK = REGISTRY.register("lutetium_block", () -> new LutetiumBlockBlock());
	public static final RegistryObject<Block> BACKROOMSSTONEBRICKS = REGISTRY.register("backroomsstonebricks", () -> new BackroomsstonebricksBlock());
	public static final RegistryObject<Block> BACKROOMSTOUGHSTONE = REGISTRY.register("backroomstoughstone", () -> new BackroomstoughstoneBlock());
	public static final RegistryObject<Block> BACKROOMSREDCARPET = REGISTRY.register("backroomsredcarpet", () -> new BackroomsredcarpetBlock());
	public static final RegistryObject<Block> BACKROOMSPOOLTILES = REGISTRY.register("backroomspooltiles", () -> new BackroomspooltilesBlock());
	public static final RegistryObject<Block> COINBLOCK = REGISTRY.register("coinblock", () -> new CoinblockBlock());
	public static final RegistryObject<Block> RUTHENIUM_ORE = REGISTRY.register("ruthenium_ore", () -> new RutheniumOreBlock());
	public static final RegistryObject<Block> RUTHENIUM_BLOCK = REGISTRY.register("ruthenium_block", () -> new RutheniumBlockBlock());
	public static final RegistryObject<Block> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore", () -> new ZirconiumOreBlock());
	public static final RegistryObject<Block> ZIRCONIUM_BLOCK = REGISTRY.register("zirconium_block", () -> new ZirconiumBlockBlock());
	/**
	 * This path puts an underscore after selling, unlike sellingvendingmachine, while the tool and
	 * material tier 2 paths have none there; ids must be typed exactly as written in these
	 * strings.
	 */
	public static final RegistryObject<Block> SELLING_VENDINGMACHINETIER_2 = REGISTRY.register("selling_vendingmachinetier_2", () -> new SellingVendingmachinetier2Block());
	public static final RegistryObject<Block> TOOLVENDINGMACHINETIER_2 = REGISTRY.register("toolvendingmachinetier_2", () -> new Toolvendingmachinetier2Block());
	public static final RegistryObject<Block> MATERIALVENDINGMACHINETIER_2 = REGISTRY.register("materialvendingmachinetier_2", () -> new Materialvendingmachinetier2Block());
	/**
	 * Registration follows declaration order, so a block appended after this line is constructed
	 * last among these entries.
	 */
	public static final RegistryObject<Block> BACKROOMSFUNWALL = REGISTRY.register("backroomsfunwall", () -> new BackroomsfunwallBlock());

	/**
	 * Subscribed to the mod bus with value CLIENT, so the class is registered only on a physical
	 * client; on a dedicated server clientSetup never runs, and the render-layer hooks, along with
	 * whatever client-only classes they reach, are never loaded.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires once per client launch, after the block registry is filled, so any handle these
		 * hooks read is already filled.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a hook call; every other block here keeps whatever
			// render setup its own class gives it.
			TrashpileBlock.registerRenderLayer();
			ShelfBlock.registerRenderLayer();
			BackroomslaserBlock.registerRenderLayer();
		}
	}
}
