/*
 * Checks what happens when a player stands inside a trashpile or a laser block, and that tough
 * stone placed in the world either stays or turns into one of three ores.
 */
package net.mcreator.thebackrooms.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ContactBlocksTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		level = Launcher.boot().m_129783_();
		player = Minecraft.m_91087_().connection;
	}

	/** The player stands in the block for one level tick; returns the health it lost. */
	private static float standIn(RegistryObject<Block> block, int x) {
		// Each call takes its own x, so blocks from earlier calls do not touch the player.
		level.m_7731_(new BlockPos(x, 70, 0), block.get().m_49966_(), 3);
		player.m_6021_(x + 0.5, 70, 0.5);
		// Setting health to 20 first makes the return value equal to the damage taken during the
		// one tick.
		player.m_21153_(20);
		level.tick();
		// Moving the player up to y 90 right after the tick keeps later ticks from hurting it
		// again.
		player.m_6021_(x + 0.5, 90, 0.5);
		return 20 - player.m_21223_();
	}

	@Test
	void aTrashpileHurtsAndSlowsWhoStandsInIt() {
		// 20 - 17 = 3 health lost in one tick. The slowness that follows has amplifier 2 and lasts
		// 60 ticks.
		assertEquals(3, standIn(TheBackroomsModBlocks.TRASHPILE, -6000));
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(2, slowness.m_19564_());
		assertEquals(60, slowness.m_19557_());
	}

	@Test
	void aLaserHurtsWhoStandsInIt() {
		assertEquals(15, standIn(TheBackroomsModBlocks.BACKROOMSLASER, -6010));
	}

	@Test
	void placedToughStoneStaysOrTurnsToOneOfThreeOres() {
		List<Block> allowed = List.of(TheBackroomsModBlocks.BACKROOMSTOUGHSTONE.get(), TheBackroomsModBlocks.LUTETIUM_ORE.get(),
				TheBackroomsModBlocks.CHROMIUM_ORE.get(), TheBackroomsModBlocks.VANADIUM_ORE.get());
		Set<Block> seen = new HashSet<>();
		for (int i = 0; i < 3000; i++) {
			// The 3000 spots form a 100 by 30 grid at y 10, x -7000 to -6901 and z 0 to 29. For
			// example, i 250 gives -6950,10,2.
			BlockPos pos = new BlockPos(-7000 + i % 100, 10, i / 100);
			level.m_7731_(pos, TheBackroomsModBlocks.BACKROOMSTOUGHSTONE.get().m_49966_(), 3);
			// The block is read straight after placement with no tick, so any change to an ore
			// happens during the placement itself.
			Block result = level.m_8055_(pos).m_60734_();
			assertTrue(allowed.contains(result), result.getRegistryName() + " is not tough stone or one of its ores");
			seen.add(result);
		}
		// All four outcomes must show up at least once in the 3000 placements, not just be
		// allowed.
		assertEquals(Set.copyOf(allowed), seen);
	}
}
