/*
 * Declares the items of the the_backrooms namespace as deferred Forge registrations, each held in
 * a public static RegistryObject handle that other code resolves with get() once registration has
 * run. Three kinds of entry appear: custom item classes built by no-argument constructors,
 * BlockItems made by the private block helper from a block handle in TheBackroomsModBlocks and a
 * creative tab, and ForgeSpawnEggItems tied to entity handles in TheBackroomsModEntities. Loading
 * the class queues every entry in field order, but no Item object is built until the ITEMS
 * registry fires for REGISTRY. The one piece of shared state is REGISTRY itself. It has to be
 * initialised before any other field, and it must be attached to the mod event bus before any
 * handle here can resolve.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.item.AncientgoldArmorItem;
import net.mcreator.thebackrooms.item.AncientgoldAxeItem;
import net.mcreator.thebackrooms.item.AncientgoldHoeItem;
import net.mcreator.thebackrooms.item.AncientgoldIngotItem;
import net.mcreator.thebackrooms.item.AncientgoldPickaxeItem;
import net.mcreator.thebackrooms.item.AncientgoldShovelItem;
import net.mcreator.thebackrooms.item.AncientgoldSwordItem;
import net.mcreator.thebackrooms.item.BackroomsportalItem;
import net.mcreator.thebackrooms.item.BigcoinItem;
import net.mcreator.thebackrooms.item.BluecoinItem;
import net.mcreator.thebackrooms.item.ChromiumArmorItem;
import net.mcreator.thebackrooms.item.ChromiumAxeItem;
import net.mcreator.thebackrooms.item.ChromiumHoeItem;
import net.mcreator.thebackrooms.item.ChromiumIngotItem;
import net.mcreator.thebackrooms.item.ChromiumPickaxeItem;
import net.mcreator.thebackrooms.item.ChromiumShovelItem;
import net.mcreator.thebackrooms.item.ChromiumSwordItem;
import net.mcreator.thebackrooms.item.ChromiumclockItem;
import net.mcreator.thebackrooms.item.ChromiumgearItem;
import net.mcreator.thebackrooms.item.CoinItem;
import net.mcreator.thebackrooms.item.EmeraldinfusedtitaniumArmorItem;
import net.mcreator.thebackrooms.item.EmeraldinfusedtitaniumAxeItem;
import net.mcreator.thebackrooms.item.EmeraldinfusedtitaniumHoeItem;
import net.mcreator.thebackrooms.item.EmeraldinfusedtitaniumIngotItem;
import net.mcreator.thebackrooms.item.EmeraldinfusedtitaniumPickaxeItem;
import net.mcreator.thebackrooms.item.EmeraldinfusedtitaniumShovelItem;
import net.mcreator.thebackrooms.item.EmeraldinfusedtitaniumSwordItem;
import net.mcreator.thebackrooms.item.ForecefieldgeneratorItem;
import net.mcreator.thebackrooms.item.GalaxyAxeItem;
import net.mcreator.thebackrooms.item.GalaxyHoeItem;
import net.mcreator.thebackrooms.item.GalaxyPickaxeItem;
import net.mcreator.thebackrooms.item.GalaxyShovelItem;
import net.mcreator.thebackrooms.item.GalaxySwordItem;
import net.mcreator.thebackrooms.item.GalaxystickItem;
import net.mcreator.thebackrooms.item.GearmoldItem;
import net.mcreator.thebackrooms.item.IrridumArmorItem;
import net.mcreator.thebackrooms.item.IrridumAxeItem;
import net.mcreator.thebackrooms.item.IrridumHoeItem;
import net.mcreator.thebackrooms.item.IrridumIngotItem;
import net.mcreator.thebackrooms.item.IrridumPickaxeItem;
import net.mcreator.thebackrooms.item.IrridumShovelItem;
import net.mcreator.thebackrooms.item.IrridumSwordItem;
import net.mcreator.thebackrooms.item.LutetiumArmorItem;
import net.mcreator.thebackrooms.item.LutetiumAxeItem;
import net.mcreator.thebackrooms.item.LutetiumHoeItem;
import net.mcreator.thebackrooms.item.LutetiumIngotItem;
import net.mcreator.thebackrooms.item.LutetiumPickaxeItem;
import net.mcreator.thebackrooms.item.LutetiumShovelItem;
import net.mcreator.thebackrooms.item.LutetiumSwordItem;
import net.mcreator.thebackrooms.item.RubidiumArmorItem;
import net.mcreator.thebackrooms.item.RubidiumAxeItem;
import net.mcreator.thebackrooms.item.RubidiumHoeItem;
import net.mcreator.thebackrooms.item.RubidiumIngotItem;
import net.mcreator.thebackrooms.item.RubidiumPickaxeItem;
import net.mcreator.thebackrooms.item.RubidiumShovelItem;
import net.mcreator.thebackrooms.item.RubidiumSwordItem;
import net.mcreator.thebackrooms.item.RutheniumArmorItem;
import net.mcreator.thebackrooms.item.RutheniumAxeItem;
import net.mcreator.thebackrooms.item.RutheniumHoeItem;
import net.mcreator.thebackrooms.item.RutheniumIngotItem;
import net.mcreator.thebackrooms.item.RutheniumPickaxeItem;
import net.mcreator.thebackrooms.item.RutheniumShovelItem;
import net.mcreator.thebackrooms.item.RutheniumSwordItem;
import net.mcreator.thebackrooms.item.TitaniumArmorItem;
import net.mcreator.thebackrooms.item.TitaniumAxeItem;
import net.mcreator.thebackrooms.item.TitaniumHoeItem;
import net.mcreator.thebackrooms.item.TitaniumIngotItem;
import net.mcreator.thebackrooms.item.TitaniumPickaxeItem;
import net.mcreator.thebackrooms.item.TitaniumShovelItem;
import net.mcreator.thebackrooms.item.TitaniumSwordItem;
import net.mcreator.thebackrooms.item.VanadiumArmorItem;
import net.mcreator.thebackrooms.item.VanadiumAxeItem;
import net.mcreator.thebackrooms.item.VanadiumHoeItem;
import net.mcreator.thebackrooms.item.VanadiumIngotItem;
import net.mcreator.thebackrooms.item.VanadiumPickaxeItem;
import net.mcreator.thebackrooms.item.VanadiumShovelItem;
import net.mcreator.thebackrooms.item.VanadiumSwordItem;
import net.mcreator.thebackrooms.item.ZirconiumArmorItem;
import net.mcreator.thebackrooms.item.ZirconiumAxeItem;
import net.mcreator.thebackrooms.item.ZirconiumHoeItem;
import net.mcreator.thebackrooms.item.ZirconiumIngotItem;
import net.mcreator.thebackrooms.item.ZirconiumPickaxeItem;
import net.mcreator.thebackrooms.item.ZirconiumShovelItem;
import net.mcreator.thebackrooms.item.ZirconiumSwordItem;
import net.mcreator.thebackrooms.item.ZirconiumnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder with only static members. The first access to any field runs the whole static
 * initialiser, so all entries below are queued together at that moment. Those calls record names
 * and suppliers and build nothing. Adding an item means adding one more field in the same style,
 * either block(...) for a block's item or REGISTRY.register(name, supplier) for anything else.
 */
public class TheBackroomsModItems {
    /**
     * The namespace string is prefixed to every name given to register, so "coin" becomes
     * the_backrooms:coin. This field must stay first in the class. Java runs static initialisers
     * top to bottom, and every later field calls REGISTRY.register directly or through block. A
     * field moved above this one would see null, and class initialisation would fail with a
     * NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_backrooms");
    /**
     * Trace of the block helper for this entry. The name comes from the BACKROOMSFLOOR handle's
     * id, so no string literal is written here. A supplier that wraps the block in a BlockItem is
     * stored, and block.get() is first called only when the item registry fires. If
     * TheBackroomsModBlocks renames the block, this item's name follows it automatically.
     */
    public static final RegistryObject<Item> BACKROOMSFLOOR = block(TheBackroomsModBlocks.BACKROOMSFLOOR, CreativeModeTab.f_40749_);
    /**
     * Plain item entry: the name is given explicitly and must be unique within the namespace.
     * DeferredRegister rejects a second entry under an existing name while this class initialises.
     * The name must also be a valid resource path, so it is kept lowercase with underscores. The
     * lambda, rather than an instance, defers construction until the registry event.
     */
    public static final RegistryObject<Item> BACKROOMSPORTAL = REGISTRY.register("backroomsportal", () -> new BackroomsportalItem());
    /**
     * Field order is the order in which entries are queued. No field reads another during
     * initialisation. Reordering these lines therefore leaves every handle valid, as long as
     * REGISTRY stays above them.
     */
    public static final RegistryObject<Item> BACKROOMSWALLS = block(TheBackroomsModBlocks.BACKROOMSWALLS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSROOF = block(TheBackroomsModBlocks.BACKROOMSROOF, CreativeModeTab.f_40749_);
    /**
     * Reading TheBackroomsModBlocks.BACKROOMSSPAWNER here forces that class to initialise first,
     * because its handle is not a compile-time constant. The handle must already be non-null by
     * then, since block calls getId on it immediately.
     */
    public static final RegistryObject<Item> BACKROOMSSPAWNER = block(TheBackroomsModBlocks.BACKROOMSSPAWNER, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSSTAIRS = block(TheBackroomsModBlocks.BACKROOMSSTAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMS_2FLOORANDROOF = block(TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMS_2WALLS = block(TheBackroomsModBlocks.BACKROOMS_2WALLS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSSTONE = block(TheBackroomsModBlocks.BACKROOMSSTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSCONCRETE = block(TheBackroomsModBlocks.BACKROOMSCONCRETE, CreativeModeTab.f_40749_);
    /**
     * Block items carry no behaviour of their own here. Placing and breaking go through the
     * wrapped block once block.get() has resolved it.
     */
    public static final RegistryObject<Item> TRASHPILE = block(TheBackroomsModBlocks.TRASHPILE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSGRAYCARPET = block(TheBackroomsModBlocks.BACKROOMSGRAYCARPET, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSWALLSWITHWOOD = block(TheBackroomsModBlocks.BACKROOMSWALLSWITHWOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSSANDSTONE = block(TheBackroomsModBlocks.BACKROOMSSANDSTONE, CreativeModeTab.f_40749_);
    /**
     * Ingot entry: only the registry name is fixed here. Stack size, tab and other properties come
     * from the no-argument AncientgoldIngotItem constructor, which this file does not configure.
     */
    public static final RegistryObject<Item> ANCIENTGOLD_INGOT = REGISTRY.register("ancientgold_ingot", () -> new AncientgoldIngotItem());
    /**
     * Ore and storage block items follow the ingot in a fixed pattern for each material. The
     * pattern is ingot, ore, block, five tools, then four armour pieces.
     */
    public static final RegistryObject<Item> ANCIENTGOLD_ORE = block(TheBackroomsModBlocks.ANCIENTGOLD_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ANCIENTGOLD_BLOCK = block(TheBackroomsModBlocks.ANCIENTGOLD_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Tool entries each name their own class. Changing a tool's stats means editing that class,
     * not this line; only the id string lives here.
     */
    public static final RegistryObject<Item> ANCIENTGOLD_PICKAXE = REGISTRY.register("ancientgold_pickaxe", () -> new AncientgoldPickaxeItem());
    public static final RegistryObject<Item> ANCIENTGOLD_AXE = REGISTRY.register("ancientgold_axe", () -> new AncientgoldAxeItem());
    public static final RegistryObject<Item> ANCIENTGOLD_SWORD = REGISTRY.register("ancientgold_sword", () -> new AncientgoldSwordItem());
    public static final RegistryObject<Item> ANCIENTGOLD_SHOVEL = REGISTRY.register("ancientgold_shovel", () -> new AncientgoldShovelItem());
    public static final RegistryObject<Item> ANCIENTGOLD_HOE = REGISTRY.register("ancientgold_hoe", () -> new AncientgoldHoeItem());
    /**
     * Armour is one class with four nested slot classes. Each slot needs its own registered name,
     * so every material adds four entries: helmet, chestplate, leggings and boots.
     */
    public static final RegistryObject<Item> ANCIENTGOLD_ARMOR_HELMET = REGISTRY.register("ancientgold_armor_helmet", () -> new AncientgoldArmorItem.Helmet());
    public static final RegistryObject<Item> ANCIENTGOLD_ARMOR_CHESTPLATE = REGISTRY.register("ancientgold_armor_chestplate", () -> new AncientgoldArmorItem.Chestplate());
    public static final RegistryObject<Item> ANCIENTGOLD_ARMOR_LEGGINGS = REGISTRY.register("ancientgold_armor_leggings", () -> new AncientgoldArmorItem.Leggings());
    public static final RegistryObject<Item> ANCIENTGOLD_ARMOR_BOOTS = REGISTRY.register("ancientgold_armor_boots", () -> new AncientgoldArmorItem.Boots());
    /**
     * A numeric suffix in the constant name matches the suffix in the block handle it reads. The
     * item name itself still comes from that block's id.
     */
    public static final RegistryObject<Item> BACKROOMSPURPLEGALAXY_1 = block(TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_1, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSPURPLEGALAXY_2 = block(TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_2, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALAXY_WOOD = block(TheBackroomsModBlocks.GALAXY_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALAXY_LOG = block(TheBackroomsModBlocks.GALAXY_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALAXY_PLANKS = block(TheBackroomsModBlocks.GALAXY_PLANKS, CreativeModeTab.f_40749_);
    /**
     * This entry passes f_40750_ instead of the f_40749_ used by most block items. The tab only
     * decides where the BlockItem is listed, through the Item.Properties built in block.
     */
    public static final RegistryObject<Item> GALAXY_LEAVES = block(TheBackroomsModBlocks.GALAXY_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GALAXY_STAIRS = block(TheBackroomsModBlocks.GALAXY_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALAXY_SLAB = block(TheBackroomsModBlocks.GALAXY_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GALAXY_FENCE = block(TheBackroomsModBlocks.GALAXY_FENCE, CreativeModeTab.f_40750_);
    /**
     * The fence gate and the pressure plate on the next line use a third tab constant, f_40751_.
     * To move any block item to another tab, change only its second argument.
     */
    public static final RegistryObject<Item> GALAXY_FENCE_GATE = block(TheBackroomsModBlocks.GALAXY_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> GALAXY_PRESSURE_PLATE = block(TheBackroomsModBlocks.GALAXY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> GALAXY_BUTTON = block(TheBackroomsModBlocks.GALAXY_BUTTON, CreativeModeTab.f_40749_);
    /**
     * A custom item, not a BlockItem, even though it sits among the galaxy block entries. Its name
     * string is written here because no block handle exists to derive it from.
     */
    public static final RegistryObject<Item> GALAXYSTICK = REGISTRY.register("galaxystick", () -> new GalaxystickItem());
    public static final RegistryObject<Item> GALAXY_PICKAXE = REGISTRY.register("galaxy_pickaxe", () -> new GalaxyPickaxeItem());
    public static final RegistryObject<Item> GALAXY_AXE = REGISTRY.register("galaxy_axe", () -> new GalaxyAxeItem());
    public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
    public static final RegistryObject<Item> GALAXY_SHOVEL = REGISTRY.register("galaxy_shovel", () -> new GalaxyShovelItem());
    /**
     * The galaxy tool set has no ingot, ore, block or armour entries, unlike the metal materials
     * around it.
     */
    public static final RegistryObject<Item> GALAXY_HOE = REGISTRY.register("galaxy_hoe", () -> new GalaxyHoeItem());
    public static final RegistryObject<Item> BACKROOMSQUARTZ = block(TheBackroomsModBlocks.BACKROOMSQUARTZ, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSGOLD = block(TheBackroomsModBlocks.BACKROOMSGOLD, CreativeModeTab.f_40749_);
    /**
     * Vending machine block items wrap their blocks like any other entry. Whatever the machines do
     * belongs to the block classes, not to this registration.
     */
    public static final RegistryObject<Item> SELLINGVENDINGMACHINE = block(TheBackroomsModBlocks.SELLINGVENDINGMACHINE, CreativeModeTab.f_40749_);
    /**
     * Registry names are stored in saved worlds and used to find item models and textures. Editing
     * a string such as "coin" makes existing stacks and assets keyed to the old id stop resolving.
     */
    public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    public static final RegistryObject<Item> TITANIUM_ORE = block(TheBackroomsModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(TheBackroomsModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
    public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
    public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
    public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
    public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
    /**
     * Each armour lambda constructs a nested class, for example TitaniumArmorItem.Helmet. That
     * nested class must have a no-argument constructor for the supplier to compile.
     */
    public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
    public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
    public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
    public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
    public static final RegistryObject<Item> MATERIALVENDINGMACHINE = block(TheBackroomsModBlocks.MATERIALVENDINGMACHINE, CreativeModeTab.f_40749_);
    /**
     * The material name is written joined, without separators, in both the constant and the
     * string. A new piece of this material has to reuse the same spelling so its id lines up with
     * the others.
     */
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_INGOT = REGISTRY.register("emeraldinfusedtitanium_ingot", () -> new EmeraldinfusedtitaniumIngotItem());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_ORE = block(TheBackroomsModBlocks.EMERALDINFUSEDTITANIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_BLOCK = block(TheBackroomsModBlocks.EMERALDINFUSEDTITANIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_PICKAXE = REGISTRY.register("emeraldinfusedtitanium_pickaxe", () -> new EmeraldinfusedtitaniumPickaxeItem());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_AXE = REGISTRY.register("emeraldinfusedtitanium_axe", () -> new EmeraldinfusedtitaniumAxeItem());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_SWORD = REGISTRY.register("emeraldinfusedtitanium_sword", () -> new EmeraldinfusedtitaniumSwordItem());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_SHOVEL = REGISTRY.register("emeraldinfusedtitanium_shovel", () -> new EmeraldinfusedtitaniumShovelItem());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_HOE = REGISTRY.register("emeraldinfusedtitanium_hoe", () -> new EmeraldinfusedtitaniumHoeItem());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_ARMOR_HELMET = REGISTRY.register("emeraldinfusedtitanium_armor_helmet", () -> new EmeraldinfusedtitaniumArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("emeraldinfusedtitanium_armor_chestplate", () -> new EmeraldinfusedtitaniumArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_ARMOR_LEGGINGS = REGISTRY.register("emeraldinfusedtitanium_armor_leggings", () -> new EmeraldinfusedtitaniumArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALDINFUSEDTITANIUM_ARMOR_BOOTS = REGISTRY.register("emeraldinfusedtitanium_armor_boots", () -> new EmeraldinfusedtitaniumArmorItem.Boots());
    /**
     * The spelling "irridum" is part of the registered id and of every asset keyed to it.
     * Correcting it in the string alone changes the id of all eleven entries that would be edited.
     */
    public static final RegistryObject<Item> IRRIDUM_INGOT = REGISTRY.register("irridum_ingot", () -> new IrridumIngotItem());
    public static final RegistryObject<Item> IRRIDUM_ORE = block(TheBackroomsModBlocks.IRRIDUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> IRRIDUM_BLOCK = block(TheBackroomsModBlocks.IRRIDUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> IRRIDUM_PICKAXE = REGISTRY.register("irridum_pickaxe", () -> new IrridumPickaxeItem());
    public static final RegistryObject<Item> IRRIDUM_AXE = REGISTRY.register("irridum_axe", () -> new IrridumAxeItem());
    public static final RegistryObject<Item> IRRIDUM_SWORD = REGISTRY.register("irridum_sword", () -> new IrridumSwordItem());
    public static final RegistryObject<Item> IRRIDUM_SHOVEL = REGISTRY.register("irridum_shovel", () -> new IrridumShovelItem());
    public static final RegistryObject<Item> IRRIDUM_HOE = REGISTRY.register("irridum_hoe", () -> new IrridumHoeItem());
    public static final RegistryObject<Item> IRRIDUM_ARMOR_HELMET = REGISTRY.register("irridum_armor_helmet", () -> new IrridumArmorItem.Helmet());
    public static final RegistryObject<Item> IRRIDUM_ARMOR_CHESTPLATE = REGISTRY.register("irridum_armor_chestplate", () -> new IrridumArmorItem.Chestplate());
    public static final RegistryObject<Item> IRRIDUM_ARMOR_LEGGINGS = REGISTRY.register("irridum_armor_leggings", () -> new IrridumArmorItem.Leggings());
    public static final RegistryObject<Item> IRRIDUM_ARMOR_BOOTS = REGISTRY.register("irridum_armor_boots", () -> new IrridumArmorItem.Boots());
    /**
     * A block item for a machine block. It is registered in the same way as the decorative blocks
     * around it.
     */
    public static final RegistryObject<Item> TOOLVENDINGMACHINE = block(TheBackroomsModBlocks.TOOLVENDINGMACHINE, CreativeModeTab.f_40749_);
    /**
     * The constant and the block handle share the spelling BACKROOMSBLUECAPRET. The item's id
     * comes from the block's id, not from this constant name.
     */
    public static final RegistryObject<Item> BACKROOMSBLUECAPRET = block(TheBackroomsModBlocks.BACKROOMSBLUECAPRET, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSTILES = block(TheBackroomsModBlocks.BACKROOMSTILES, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", () -> new RubidiumIngotItem());
    public static final RegistryObject<Item> RUBIDIUM_ORE = block(TheBackroomsModBlocks.RUBIDIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBIDIUM_BLOCK = block(TheBackroomsModBlocks.RUBIDIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBIDIUM_PICKAXE = REGISTRY.register("rubidium_pickaxe", () -> new RubidiumPickaxeItem());
    public static final RegistryObject<Item> RUBIDIUM_AXE = REGISTRY.register("rubidium_axe", () -> new RubidiumAxeItem());
    public static final RegistryObject<Item> RUBIDIUM_SWORD = REGISTRY.register("rubidium_sword", () -> new RubidiumSwordItem());
    public static final RegistryObject<Item> RUBIDIUM_SHOVEL = REGISTRY.register("rubidium_shovel", () -> new RubidiumShovelItem());
    public static final RegistryObject<Item> RUBIDIUM_HOE = REGISTRY.register("rubidium_hoe", () -> new RubidiumHoeItem());
    public static final RegistryObject<Item> RUBIDIUM_ARMOR_HELMET = REGISTRY.register("rubidium_armor_helmet", () -> new RubidiumArmorItem.Helmet());
    public static final RegistryObject<Item> RUBIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rubidium_armor_chestplate", () -> new RubidiumArmorItem.Chestplate());
    public static final RegistryObject<Item> RUBIDIUM_ARMOR_LEGGINGS = REGISTRY.register("rubidium_armor_leggings", () -> new RubidiumArmorItem.Leggings());
    public static final RegistryObject<Item> RUBIDIUM_ARMOR_BOOTS = REGISTRY.register("rubidium_armor_boots", () -> new RubidiumArmorItem.Boots());
    public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", () -> new VanadiumIngotItem());
    public static final RegistryObject<Item> VANADIUM_ORE = block(TheBackroomsModBlocks.VANADIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> VANADIUM_BLOCK = block(TheBackroomsModBlocks.VANADIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> VANADIUM_PICKAXE = REGISTRY.register("vanadium_pickaxe", () -> new VanadiumPickaxeItem());
    public static final RegistryObject<Item> VANADIUM_AXE = REGISTRY.register("vanadium_axe", () -> new VanadiumAxeItem());
    public static final RegistryObject<Item> VANADIUM_SWORD = REGISTRY.register("vanadium_sword", () -> new VanadiumSwordItem());
    public static final RegistryObject<Item> VANADIUM_SHOVEL = REGISTRY.register("vanadium_shovel", () -> new VanadiumShovelItem());
    public static final RegistryObject<Item> VANADIUM_HOE = REGISTRY.register("vanadium_hoe", () -> new VanadiumHoeItem());
    public static final RegistryObject<Item> VANADIUM_ARMOR_HELMET = REGISTRY.register("vanadium_armor_helmet", () -> new VanadiumArmorItem.Helmet());
    public static final RegistryObject<Item> VANADIUM_ARMOR_CHESTPLATE = REGISTRY.register("vanadium_armor_chestplate", () -> new VanadiumArmorItem.Chestplate());
    public static final RegistryObject<Item> VANADIUM_ARMOR_LEGGINGS = REGISTRY.register("vanadium_armor_leggings", () -> new VanadiumArmorItem.Leggings());
    public static final RegistryObject<Item> VANADIUM_ARMOR_BOOTS = REGISTRY.register("vanadium_armor_boots", () -> new VanadiumArmorItem.Boots());
    public static final RegistryObject<Item> BACKROOMSSMOOTHQUARTZ = block(TheBackroomsModBlocks.BACKROOMSSMOOTHQUARTZ, CreativeModeTab.f_40749_);
    /**
     * A block item for a furniture-style block. Any inventory or interaction logic lives in the
     * block, so this line stays a plain wrap.
     */
    public static final RegistryObject<Item> SHELF = block(TheBackroomsModBlocks.SHELF, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSBLACKCONCRETE = block(TheBackroomsModBlocks.BACKROOMSBLACKCONCRETE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSLASER = block(TheBackroomsModBlocks.BACKROOMSLASER, CreativeModeTab.f_40749_);
    /**
     * Chromium adds the standard eleven entries here. Three more chromium items, gear, mold and
     * clock, are registered further down with explicit names.
     */
    public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
    public static final RegistryObject<Item> CHROMIUM_ORE = block(TheBackroomsModBlocks.CHROMIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHROMIUM_BLOCK = block(TheBackroomsModBlocks.CHROMIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", () -> new ChromiumPickaxeItem());
    public static final RegistryObject<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", () -> new ChromiumAxeItem());
    public static final RegistryObject<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", () -> new ChromiumSwordItem());
    public static final RegistryObject<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", () -> new ChromiumShovelItem());
    public static final RegistryObject<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", () -> new ChromiumHoeItem());
    public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", () -> new ChromiumArmorItem.Helmet());
    public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", () -> new ChromiumArmorItem.Chestplate());
    public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", () -> new ChromiumArmorItem.Leggings());
    public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", () -> new ChromiumArmorItem.Boots());
    public static final RegistryObject<Item> BACKROOMSGREYWALL = block(TheBackroomsModBlocks.BACKROOMSGREYWALL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSWHITECONCRETE = block(TheBackroomsModBlocks.BACKROOMSWHITECONCRETE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LUTETIUM_INGOT = REGISTRY.register("lutetium_ingot", () -> new LutetiumIngotItem());
    public static final RegistryObject<Item> LUTETIUM_ORE = block(TheBackroomsModBlocks.LUTETIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LUTETIUM_BLOCK = block(TheBackroomsModBlocks.LUTETIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LUTETIUM_PICKAXE = REGISTRY.register("lutetium_pickaxe", () -> new LutetiumPickaxeItem());
    public static final RegistryObject<Item> LUTETIUM_AXE = REGISTRY.register("lutetium_axe", () -> new LutetiumAxeItem());
    public static final RegistryObject<Item> LUTETIUM_SWORD = REGISTRY.register("lutetium_sword", () -> new LutetiumSwordItem());
    public static final RegistryObject<Item> LUTETIUM_SHOVEL = REGISTRY.register("lutetium_shovel", () -> new LutetiumShovelItem());
    public static final RegistryObject<Item> LUTETIUM_HOE = REGISTRY.register("lutetium_hoe", () -> new LutetiumHoeItem());
    public static final RegistryObject<Item> LUTETIUM_ARMOR_HELMET = REGISTRY.register("lutetium_armor_helmet", () -> new LutetiumArmorItem.Helmet());
    public static final RegistryObject<Item> LUTETIUM_ARMOR_CHESTPLATE = REGISTRY.register("lutetium_armor_chestplate", () -> new LutetiumArmorItem.Chestplate());
    public static final RegistryObject<Item> LUTETIUM_ARMOR_LEGGINGS = REGISTRY.register("lutetium_armor_leggings", () -> new LutetiumArmorItem.Leggings());
    public static final RegistryObject<Item> LUTETIUM_ARMOR_BOOTS = REGISTRY.register("lutetium_armor_boots", () -> new LutetiumArmorItem.Boots());
    /**
     * Crafting-intermediate items with no block or tool family. They are plain registrations whose
     * behaviour is defined by their own classes.
     */
    public static final RegistryObject<Item> GEARMOLD = REGISTRY.register("gearmold", () -> new GearmoldItem());
    public static final RegistryObject<Item> CHROMIUMGEAR = REGISTRY.register("chromiumgear", () -> new ChromiumgearItem());
    public static final RegistryObject<Item> CHROMIUMCLOCK = REGISTRY.register("chromiumclock", () -> new ChromiumclockItem());
    /**
     * The id "forecefieldgenerator" is used exactly as spelled. Models, textures, recipes and
     * language keys must reference this same string, or they will not attach to the item.
     */
    public static final RegistryObject<Item> FORECEFIELDGENERATOR = REGISTRY.register("forecefieldgenerator", () -> new ForecefieldgeneratorItem());
    public static final RegistryObject<Item> BACKROOMSSTONEBRICKS = block(TheBackroomsModBlocks.BACKROOMSSTONEBRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSTOUGHSTONE = block(TheBackroomsModBlocks.BACKROOMSTOUGHSTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSREDCARPET = block(TheBackroomsModBlocks.BACKROOMSREDCARPET, CreativeModeTab.f_40749_);
    /**
     * Spawn egg: the field is named after the entity, but the id adds "_spawn_egg". The
     * ForgeSpawnEggItem receives the entity RegistryObject itself, not its get() result, so the
     * entity type is resolved later instead of during this class's initialisation. The same value
     * is passed for both colour arguments. The tab is set in place with m_41491_ and f_40753_, not
     * through block.
     */
    public static final RegistryObject<Item> ENTITY_1 = REGISTRY.register("entity_1_spawn_egg", () -> new ForgeSpawnEggItem(TheBackroomsModEntities.ENTITY_1, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Same spawn egg pattern as the entry above. The SMILER handle must exist as a field in
     * TheBackroomsModEntities for this initialiser to compile and run.
     */
    public static final RegistryObject<Item> SMILER = REGISTRY.register("smiler_spawn_egg", () -> new ForgeSpawnEggItem(TheBackroomsModEntities.SMILER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BACKROOMSPOOLTILES = block(TheBackroomsModBlocks.BACKROOMSPOOLTILES, CreativeModeTab.f_40749_);
    /**
     * A coin-family item; the block item on the next line wraps a separate block. Any link between
     * the two, such as crafting, lives outside this registration.
     */
    public static final RegistryObject<Item> BIGCOIN = REGISTRY.register("bigcoin", () -> new BigcoinItem());
    public static final RegistryObject<Item> COINBLOCK = block(TheBackroomsModBlocks.COINBLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUECOIN = REGISTRY.register("bluecoin", () -> new BluecoinItem());
    public static final RegistryObject<Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot", () -> new RutheniumIngotItem());
    public static final RegistryObject<Item> RUTHENIUM_ORE = block(TheBackroomsModBlocks.RUTHENIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUTHENIUM_BLOCK = block(TheBackroomsModBlocks.RUTHENIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUTHENIUM_PICKAXE = REGISTRY.register("ruthenium_pickaxe", () -> new RutheniumPickaxeItem());
    public static final RegistryObject<Item> RUTHENIUM_AXE = REGISTRY.register("ruthenium_axe", () -> new RutheniumAxeItem());
    public static final RegistryObject<Item> RUTHENIUM_SWORD = REGISTRY.register("ruthenium_sword", () -> new RutheniumSwordItem());
    public static final RegistryObject<Item> RUTHENIUM_SHOVEL = REGISTRY.register("ruthenium_shovel", () -> new RutheniumShovelItem());
    public static final RegistryObject<Item> RUTHENIUM_HOE = REGISTRY.register("ruthenium_hoe", () -> new RutheniumHoeItem());
    public static final RegistryObject<Item> RUTHENIUM_ARMOR_HELMET = REGISTRY.register("ruthenium_armor_helmet", () -> new RutheniumArmorItem.Helmet());
    public static final RegistryObject<Item> RUTHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("ruthenium_armor_chestplate", () -> new RutheniumArmorItem.Chestplate());
    public static final RegistryObject<Item> RUTHENIUM_ARMOR_LEGGINGS = REGISTRY.register("ruthenium_armor_leggings", () -> new RutheniumArmorItem.Leggings());
    public static final RegistryObject<Item> RUTHENIUM_ARMOR_BOOTS = REGISTRY.register("ruthenium_armor_boots", () -> new RutheniumArmorItem.Boots());
    public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", () -> new ZirconiumIngotItem());
    public static final RegistryObject<Item> ZIRCONIUM_ORE = block(TheBackroomsModBlocks.ZIRCONIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ZIRCONIUM_BLOCK = block(TheBackroomsModBlocks.ZIRCONIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe", () -> new ZirconiumPickaxeItem());
    public static final RegistryObject<Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe", () -> new ZirconiumAxeItem());
    public static final RegistryObject<Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword", () -> new ZirconiumSwordItem());
    public static final RegistryObject<Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel", () -> new ZirconiumShovelItem());
    public static final RegistryObject<Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe", () -> new ZirconiumHoeItem());
    public static final RegistryObject<Item> ZIRCONIUM_ARMOR_HELMET = REGISTRY.register("zirconium_armor_helmet", () -> new ZirconiumArmorItem.Helmet());
    public static final RegistryObject<Item> ZIRCONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zirconium_armor_chestplate", () -> new ZirconiumArmorItem.Chestplate());
    public static final RegistryObject<Item> ZIRCONIUM_ARMOR_LEGGINGS = REGISTRY.register("zirconium_armor_leggings", () -> new ZirconiumArmorItem.Leggings());
    public static final RegistryObject<Item> ZIRCONIUM_ARMOR_BOOTS = REGISTRY.register("zirconium_armor_boots", () -> new ZirconiumArmorItem.Boots());
    /**
     * A nugget is registered only for zirconium, after that material's standard eleven entries.
     */
    public static final RegistryObject<Item> ZIRCONIUMNUGGET = REGISTRY.register("zirconiumnugget", () -> new ZirconiumnuggetItem());
    /**
     * Tier-two machine block items get their ids from their blocks, like the first-tier machines.
     * Adding a tier means registering the block in TheBackroomsModBlocks and then one block(...)
     * line here.
     */
    public static final RegistryObject<Item> SELLING_VENDINGMACHINETIER_2 = block(TheBackroomsModBlocks.SELLING_VENDINGMACHINETIER_2, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TOOLVENDINGMACHINETIER_2 = block(TheBackroomsModBlocks.TOOLVENDINGMACHINETIER_2, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MATERIALVENDINGMACHINETIER_2 = block(TheBackroomsModBlocks.MATERIALVENDINGMACHINETIER_2, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BACKROOMSFUNWALL = block(TheBackroomsModBlocks.BACKROOMSFUNWALL, CreativeModeTab.f_40749_);
    /**
     * Spawn egg entries are placed among block items. Field order has no effect on which entity an
     * egg spawns, because that comes only from the handle passed in.
     */
    public static final RegistryObject<Item> HOUND = REGISTRY.register("hound_spawn_egg", () -> new ForgeSpawnEggItem(TheBackroomsModEntities.HOUND, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Last spawn egg. Its two colour arguments equal those of the other three eggs, so to tell the
     * eggs apart, change these arguments.
     */
    public static final RegistryObject<Item> PARTYGOER = REGISTRY.register("partygoer_spawn_egg", () -> new ForgeSpawnEggItem(TheBackroomsModEntities.PARTYGOER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Builds and queues the BlockItem for one block, and returns the handle for a field to store.
     * Calling block.getId() here reads the name eagerly, which works because a RegistryObject
     * carries its id from creation. block must be non-null, or the call fails at once. The tab
     * argument is captured by the lambda and used only when the item is constructed.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() stays inside the lambda because it throws if the block is not registered
        // yet. During class initialisation it would fail, but Forge fills the block registry
        // before the item registry. A fresh Item.Properties is created for every item, so tab
        // settings do not leak from one item to another. The name comes from the block's id
        // through m_135815_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
