/*
 * Spawns the mod's mobs near a player that is moved to far-off coordinates. The tests check the
 * fear the mobs give, the smiler's damage immunities, and the removal of a mob with no player
 * near. They also check that a block the smiler clears goes to air while a listed floor block
 * stays, and that each mob has its renderer. The player's starting position is stored once and
 * restored after every test.
 */
package net.mcreator.thebackrooms.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.client.renderer.Entity1Renderer;
import net.mcreator.thebackrooms.client.renderer.HoundRenderer;
import net.mcreator.thebackrooms.client.renderer.PartygoerRenderer;
import net.mcreator.thebackrooms.client.renderer.SmilerRenderer;
import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class MobsTest {
	private static ServerPlayer player;
	private static ServerLevel level;
	private static MobEffect fear;
	private static Vec3 home;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		player = Minecraft.m_91087_().connection;
		level = (ServerLevel) player.f_19853_;
		fear = TheBackroomsModMobEffects.FEAR.get();
		// The starting position is saved before any test moves the player, so playerGoesHome can
		// put it back.
		home = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	@AfterEach
	void playerGoesHome() {
		player.m_6034_(home.f_82479_, home.f_82480_, home.f_82481_);
	}

	/**
	 * Creates the mob, moves it into place and only then adds it to the level, so it is never
	 * briefly at the origin.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void smilerFromItsEggFrightensThePlayerAtItsHeightAndClearsUnlistedBlocks() {
		player.m_6034_(5000.5, 64, 5000.5);
		// Puts the smiler egg into the selected hotbar slot, the slot the use context reads as the
		// main hand.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(TheBackroomsModItems.SMILER.get()));
		BlockPos below = new BlockPos(5003, 63, 5000);
		// The use hits the top face of the block at 5003,63,5000. The smiler is then looked up in
		// the one-block box above it, at y 64.
		TheBackroomsModItems.SMILER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5003.5, 64, 5000.5), Direction.UP, below, false)));
		SmilerEntity smiler = level.m_6443_(SmilerEntity.class, new AABB(5003, 64, 5000, 5004, 65, 5001), e -> true).get(0);
		// The stone is at y 64, the smiler's height, two blocks east of it. The backrooms floor
		// block is two blocks south at the same height.
		BlockPos stone = new BlockPos(5005, 64, 5000), floor = new BlockPos(5003, 64, 5002);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(floor, TheBackroomsModBlocks.BACKROOMSFLOOR.get().m_49966_(), 3);
		level.tick();
		// After one tick the player at y 64 has fear with amplifier 6, the stone is gone and the
		// floor block stays.
		assertEquals(6, player.m_21124_(fear).m_19564_());
		assertEquals(Blocks.f_50016_, level.m_8055_(stone).m_60734_());
		assertEquals(TheBackroomsModBlocks.BACKROOMSFLOOR.get(), level.m_8055_(floor).m_60734_());
		smiler.m_146870_();
		// Ticks until the fear has run out, so later tests start with a player free of it.
		while (player.m_21023_(fear))
			level.tick();
	}

	@Test
	void smilerShrugsOffItsImmunitiesButNotAPlayersAttack() {
		SmilerEntity smiler = spawn(TheBackroomsModEntities.SMILER.get(), 5000.5, 64, 5100.5);
		// Both hits are refused, so health stays at its 250 maximum. A player attack of 10 is
		// taken and leaves 240.
		assertFalse(smiler.m_6469_(DamageSource.f_19315_, 10));
		assertFalse(smiler.m_6469_(new DamageSource("witherSkull"), 10));
		assertEquals(250, smiler.m_21223_());
		assertTrue(smiler.m_6469_(DamageSource.m_19344_(player), 10));
		assertEquals(240, smiler.m_21223_());
		smiler.m_146870_();
	}

	@Test
	void fearSkipsOtherHeightsAndAMobWithNoPlayerWithin500IsRemoved() {
		// The player stands at y 70, above all three mobs.
		player.m_6034_(5000.5, 70, 5200.5);
		Entity1Entity near = spawn(TheBackroomsModEntities.ENTITY_1.get(), 5010.5, 64, 5200.5);
		PartygoerEntity above = spawn(TheBackroomsModEntities.PARTYGOER.get(), 5011.5, 65, 5200.5);
		// This mob is 699.5 blocks from the player, more than 500, so one tick removes it. The mob
		// 10 blocks away stays.
		Entity1Entity alone = spawn(TheBackroomsModEntities.ENTITY_1.get(), 5700.5, 64, 5200.5);
		level.tick();
		assertTrue(near.m_21023_(fear));
		// The mob at y 64 has fear after the tick, while the one at y 65 does not.
		assertFalse(above.m_21023_(fear));
		assertFalse(near.m_146910_());
		assertTrue(alone.m_146910_());
		near.m_146870_();
		above.m_146870_();
	}

	@Test
	void eachMobHasItsRenderer() {
		assertInstanceOf(Entity1Renderer.class, EntityRenderers.getRenderer(TheBackroomsModEntities.ENTITY_1.get()));
		assertInstanceOf(SmilerRenderer.class, EntityRenderers.getRenderer(TheBackroomsModEntities.SMILER.get()));
		assertInstanceOf(HoundRenderer.class, EntityRenderers.getRenderer(TheBackroomsModEntities.HOUND.get()));
		assertInstanceOf(PartygoerRenderer.class, EntityRenderers.getRenderer(TheBackroomsModEntities.PARTYGOER.get()));
	}
}
