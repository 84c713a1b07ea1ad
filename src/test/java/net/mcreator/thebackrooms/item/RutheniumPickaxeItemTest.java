/*
 * Checks that a ruthenium pickaxe in the selected hotbar slot gives its holder a 20-tick effect on
 * each tick, and that the effect is not renewed once another slot is selected.
 */
package net.mcreator.thebackrooms.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

class RutheniumPickaxeItemTest {
	@Test
	void theSelectedPickaxeGivesItsHolderItsEffect() {
		ServerLevel level = Launcher.boot().m_129783_();
		ServerPlayer player = Minecraft.m_91087_().connection;
		player.m_6021_(-10000, 70, 0);
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().f_35974_.set(0, new ItemStack(TheBackroomsModItems.RUTHENIUM_PICKAXE.get()));
		// One tick with the pickaxe selected sets the effect's duration to 20.
		level.tick();
		assertEquals(20, player.m_21124_(MobEffects.f_19598_).m_19557_());
		player.m_150109_().f_35977_ = 1;
		level.tick();
		// With slot 1 selected, the next tick only counts the effect down from 20 to 19.
		assertEquals(19, player.m_21124_(MobEffects.f_19598_).m_19557_());
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
	}
}
