/*
 * Registers the block entity types for the mod's vending machines and shelf under the
 * "the_backrooms" namespace, one per block. Each field pairs a registry name with its block and a
 * constructor reference, and passes them to a shared helper. That helper defers building each type
 * until the registry calls its supplier.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.block.entity.MaterialvendingmachineBlockEntity;
import net.mcreator.thebackrooms.block.entity.Materialvendingmachinetier2BlockEntity;
import net.mcreator.thebackrooms.block.entity.SellingVendingmachinetier2BlockEntity;
import net.mcreator.thebackrooms.block.entity.SellingvendingmachineBlockEntity;
import net.mcreator.thebackrooms.block.entity.ShelfBlockEntity;
import net.mcreator.thebackrooms.block.entity.ToolvendingmachineBlockEntity;
import net.mcreator.thebackrooms.block.entity.Toolvendingmachinetier2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModBlockEntities {
	/**
	 * Must be declared before the fields below: static fields initialize in order, and register()
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "the_backrooms");
	public static final RegistryObject<BlockEntityType<?>> SELLINGVENDINGMACHINE = register("sellingvendingmachine", TheBackroomsModBlocks.SELLINGVENDINGMACHINE,
			SellingvendingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATERIALVENDINGMACHINE = register("materialvendingmachine", TheBackroomsModBlocks.MATERIALVENDINGMACHINE,
			MaterialvendingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOLVENDINGMACHINE = register("toolvendingmachine", TheBackroomsModBlocks.TOOLVENDINGMACHINE,
			ToolvendingmachineBlockEntity::new);
	/**
	 * Each registry name needs a matching block from TheBackroomsModBlocks, and the constructor
	 * reference builds that block's entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHELF = register("shelf", TheBackroomsModBlocks.SHELF, ShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SELLING_VENDINGMACHINETIER_2 = register("selling_vendingmachinetier_2", TheBackroomsModBlocks.SELLING_VENDINGMACHINETIER_2,
			SellingVendingmachinetier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOLVENDINGMACHINETIER_2 = register("toolvendingmachinetier_2", TheBackroomsModBlocks.TOOLVENDINGMACHINETIER_2,
			Toolvendingmachinetier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATERIALVENDINGMACHINETIER_2 = register("materialvendingmachinetier_2", TheBackroomsModBlocks.MATERIALVENDINGMACHINETIER_2,
			Materialvendingmachinetier2BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() and building the type until the registry calls the
		// supplier, so nothing is resolved when this class loads. Each type is bound to exactly
		// one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
