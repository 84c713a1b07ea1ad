/*
 * Counts the fog layers the in-game overlay draws. It posts a pre-render overlay event and counts
 * recorded blits whose texture path starts with "textures/fog", first without fear and then with
 * rising fear amplifiers.
 */
package net.mcreator.thebackrooms.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;

class FogOverlayTest {
	private static long fogLayersDrawn() {
		// The blit record is cleared before each post, so the count covers only this one event.
		GuiComponent.BLITS.clear();
		// Uses a 427 by 240 window and the ALL element type.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL));
		return GuiComponent.BLITS.stream().filter(texture -> texture.m_135815_().startsWith("textures/fog")).count();
	}

	@Test
	void theFogThickensWithTheFearAmplifier() {
		Launcher.boot();
		var player = Minecraft.m_91087_().f_91074_;
		assertEquals(0, fogLayersDrawn());
		int[][] amplifierAndLayers = { { 0, 1 }, { 3, 3 }, { 6, 7 } };
		for (int[] expected : amplifierAndLayers) {
			// The effect lasts 15 ticks and is ambient and visible. Amplifiers go up in order,
			// because adding an effect with a lower amplifier does not replace a stronger one.
			player.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.FEAR.get(), 15, expected[0], true, true));
			// For example, amplifier 3 must give 3 layers and amplifier 6 must give 7.
			assertEquals(expected[1], fogLayersDrawn(), "layers at amplifier " + expected[0]);
		}
	}
}
