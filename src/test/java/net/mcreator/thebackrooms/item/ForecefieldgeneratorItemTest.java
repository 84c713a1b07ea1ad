/*
 * Uses the force field generator item with a hound nearby. The tests check the knockback and 15
 * damage to mobs within reach, that dropped items are not pushed, that the player is not hurt, and
 * the durability cost. A generator used at damage 99 is used up, and a hound 10 blocks away is not
 * touched.
 */
package net.mcreator.thebackrooms.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

class ForecefieldgeneratorItemTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		level = Launcher.boot().m_129783_();
		player = Minecraft.m_91087_().connection;
	}

	@AfterEach
	void clear() {
		// Removes every entity except the player and empties hotbar slot 0 after each test.
		level.getEntities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
	}

	private static ItemStack useGeneratorAt(double x, int damage) {
		player.m_6021_(x, 70, 0);
		// Sets health to 20 so the check that the player is unhurt compares against full health.
		player.m_21153_(20);
		ItemStack generator = new ItemStack(TheBackroomsModItems.FORECEFIELDGENERATOR.get());
		// The damage value set here is the wear the generator starts with.
		generator.m_41721_(damage);
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().f_35974_.set(0, generator);
		generator.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return generator;
	}

	private static LivingEntity houndAt(double x) {
		LivingEntity hound = TheBackroomsModEntities.HOUND.get().m_20615_(level);
		hound.m_6021_(x, 70, 0);
		level.m_7967_(hound);
		return hound;
	}

	@Test
	void itPushesAwayAndHurtsTheMobsAround() {
		// The hound is 4 blocks east of the player at -9000, and the dropped coin is at about the
		// same distance.
		LivingEntity hound = houndAt(-8996);
		ItemEntity dropped = new ItemEntity(level, -8996, 70, 1, new ItemStack(TheBackroomsModItems.COIN.get()));
		level.m_7967_(dropped);
		ItemStack generator = useGeneratorAt(-9000, 0);
		assertEquals(hound.m_21233_() - 15, hound.m_21223_());
		// The hound's x speed is positive, away from the player, who stands west of it.
		assertTrue(hound.m_20184_().m_7096_() > 0);
		assertEquals(0, dropped.m_20184_().m_7096_());
		assertEquals(20, player.m_21223_());
		// One use adds one point of wear: 0 becomes 1.
		assertEquals(1, generator.m_41773_());
	}

	@Test
	void nothingBeyondEightBlocksAndAWornOutGeneratorIsUsedUp() {
		LivingEntity hound = houndAt(-9090);
		ItemStack generator = useGeneratorAt(-9100, 99);
		assertEquals(hound.m_21233_(), hound.m_21223_());
		// The generator started at wear 99. After one use the stack is empty, so count and wear
		// both read 0.
		assertEquals(0, generator.m_41613_());
		assertEquals(0, generator.m_41773_());
	}
}
