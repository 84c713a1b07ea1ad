/*
 * Checks the registered content after boot: the number of entries in each registry, how a block,
 * its item and a spawn egg are linked, the trashpile render layer, the shelf block entity, the
 * smiler's attributes, and the ore entries named with "_match".
 */
package net.mcreator.thebackrooms.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void everyEntryOfInitIsRegistered() {
		// Exact counts, so adding or removing any block, item, block entity, entity, feature or
		// effect makes this fail until the numbers are updated.
		assertEquals(67, Launcher.count(ForgeRegistries.BLOCKS));
		assertEquals(186, Launcher.count(ForgeRegistries.ITEMS));
		assertEquals(7, Launcher.count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(4, Launcher.count(ForgeRegistries.ENTITIES));
		assertEquals(11, Launcher.count(ForgeRegistries.FEATURES));
		assertEquals(1, Launcher.count(ForgeRegistries.MOB_EFFECTS));
		BlockItem floor = assertInstanceOf(BlockItem.class, TheBackroomsModItems.BACKROOMSFLOOR.get());
		// The floor item must place the floor block and share its registry name,
		// the_backrooms:backroomsfloor.
		assertEquals(TheBackroomsModBlocks.BACKROOMSFLOOR.get(), floor.m_40614_());
		assertEquals(new ResourceLocation("the_backrooms:backroomsfloor"), floor.getRegistryName());
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_backrooms:smiler_spawn_egg")));
		assertEquals(TheBackroomsModEntities.SMILER.get(), egg.getType());
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(TheBackroomsModBlocks.TRASHPILE.get()));
		assertTrue(TheBackroomsModBlockEntities.SHELF.get().m_155262_(TheBackroomsModBlocks.SHELF.get().m_49966_()));
		// The smiler's default attributes give 250, the same value MobsTest reads as its starting
		// health.
		assertEquals(250, DefaultAttributes.m_22297_(TheBackroomsModEntities.SMILER.get()).m_22245_(Attributes.f_22276_));
		// Every registered entity type must have default attributes.
		for (var type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName() + " has attributes");
		// Each ore name gets "_match" appended. For example, titanium_ore is looked up as
		// the_backrooms:titanium_ore_match.
		for (String ore : new String[] { "ancientgold_ore", "titanium_ore", "coinblock", "zirconium_ore" })
			assertTrue(Registry.f_122861_.entries().containsKey(new ResourceLocation("the_backrooms", ore + "_match")), ore);
		// The total must be 11, so entries beyond these four also count.
		assertEquals(11, Registry.f_122861_.entries().size());
	}
}
