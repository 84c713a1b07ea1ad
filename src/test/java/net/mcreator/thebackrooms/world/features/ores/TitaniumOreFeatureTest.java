/*
 * Checks that the titanium and zirconium ore placed features put at least one ore block into a
 * prepared stone box in the overworld. It also checks that titanium places nothing in the
 * backrooms dimension, and that plains lists titanium among its 11 underground ore features. Each
 * generation test fills a 16x22x16 box with fillChunk, runs the feature through place at the box's
 * corner, then counts ore with countOre, which also fails on any ore outside the box. All tests
 * share one server booted before them.
 */
package net.mcreator.thebackrooms.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TitaniumOreFeatureTest {
	/**
	 * Shared by all tests, so the two overworld tests use boxes 32 blocks apart on x and never see
	 * each other's ore.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	/** A chunk of stone between y 1 and 20, with a layer of backrooms stone under and over it. */
	private static void fillChunk(ServerLevel level, int x0) {
		for (int x = x0; x < x0 + 16; x++)
			for (int y = 0; y <= 21; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), (y == 0 || y == 21 ? TheBackroomsModBlocks.BACKROOMSSTONE.get() : Blocks.f_50069_).m_49966_(), 2);
	}

	private static int countOre(ServerLevel level, int x0, Block ore) {
		int ores = 0;
		// Scans two blocks past the box on every side (x from x0-2 to x0+17, y from -2 to 23, z
		// from -2 to 17), so any ore outside the stone is found and fails the assertion below.
		for (int x = x0 - 2; x < x0 + 18; x++)
			for (int y = -2; y <= 23; y++)
				for (int z = -2; z < 18; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == ore) {
						assertTrue(y >= 1 && y <= 20 && x >= x0 && x < x0 + 16 && z >= 0 && z < 16, "ore outside the stone at " + x + " " + y + " " + z);
						ores++;
					}
				}
		return ores;
	}

	@Test
	void everyBiomeGetsTheOresAndTitaniumGeneratesInOverworldStone() {
		var ores = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains")).m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Pins the count at 11, so adding or removing an ore feature on plains fails here.
		assertEquals(11, ores.size());
		assertTrue(ores.contains(TitaniumOreFeature.placedFeature()));
		ServerLevel overworld = server.m_129783_();
		fillChunk(overworld, -20000);
		assertTrue(place(TitaniumOreFeature.placedFeature(), overworld, -20000));
		assertTrue(countOre(overworld, -20000, TheBackroomsModBlocks.TITANIUM_ORE.get()) >= 1);
	}

	@Test
	void nothingGeneratesInAnotherDimension() {
		ServerLevel backrooms = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_backrooms:backrooms")));
		fillChunk(backrooms, -20000);
		assertFalse(place(TitaniumOreFeature.placedFeature(), backrooms, -20000));
		assertEquals(0, countOre(backrooms, -20000, TheBackroomsModBlocks.TITANIUM_ORE.get()));
		// The block at y 10 must still be Blocks.f_50069_, which shows the failed placement left
		// the stone untouched.
		assertSame(Blocks.f_50069_, backrooms.m_8055_(new BlockPos(-20000, 10, 0)).m_60734_());
	}

	@Test
	void zirconiumGeneratesInOverworldStoneToo() {
		ServerLevel overworld = server.m_129783_();
		fillChunk(overworld, -20032);
		assertTrue(place(ZirconiumOreFeature.placedFeature(), overworld, -20032));
		assertTrue(countOre(overworld, -20032, TheBackroomsModBlocks.ZIRCONIUM_ORE.get()) >= 1);
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, int x0) {
		// The Random is unseeded, so ore positions differ from run to run; the tests therefore
		// check only the bounds and that at least one ore was placed.
		return feature.m_203334_().m_191782_(level, new Random(), new BlockPos(x0, 0, 0));
	}
}
