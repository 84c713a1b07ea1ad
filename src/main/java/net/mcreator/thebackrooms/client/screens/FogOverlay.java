/*
 * Listens to Forge's overlay event on the client and, each frame, draws a full-screen texture for
 * every fog procedure that returns true. Layers are drawn in procedure order, so later ones cover
 * earlier ones.
 */
package net.mcreator.thebackrooms.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thebackrooms.procedures.Fog2DisplayOverlayIngameProcedure;
import net.mcreator.thebackrooms.procedures.Fog3codeProcedure;
import net.mcreator.thebackrooms.procedures.Fog4codeProcedure;
import net.mcreator.thebackrooms.procedures.Fog5codeProcedure;
import net.mcreator.thebackrooms.procedures.Fog6codeProcedure;
import net.mcreator.thebackrooms.procedures.Fog7codeProcedure;
import net.mcreator.thebackrooms.procedures.FogDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with one fog layer for each fog procedure that holds for the client player, so
 * the fog thickens as the FEAR amplifier rises.
 */
@Mod.EventBusSubscriber({ Dist.CLIENT })
public class FogOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element passes, so the layers are drawn once per frame rather than once per
		// overlay part.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		Player entity = Minecraft.m_91087_().f_91074_;
		// There is no player before a world is joined, and the procedures need one.
		if (entity == null)
			return;
		// All seven procedures run every frame, even when an earlier one returns false.
		boolean[] layers = { FogDisplayOverlayIngameProcedure.execute(entity), Fog2DisplayOverlayIngameProcedure.execute(entity), Fog3codeProcedure.execute(entity),
				Fog4codeProcedure.execute(entity), Fog5codeProcedure.execute(entity), Fog6codeProcedure.execute(entity), Fog7codeProcedure.execute(entity) };
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		for (int layer = 0; layer < layers.length; layer++) {
			if (layers[layer]) {
				// Index 0 maps to fog.png and index n to fog(n+1).png; for example, index 1 gives
				// fog2.png and index 6 gives fog7.png.
				RenderSystem.m_157456_(0, new ResourceLocation("the_backrooms:textures/fog" + (layer == 0 ? "" : layer + 1) + ".png"));
				// The texture is stretched to the window's scaled width and height.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
		RenderSystem.m_69461_();
	}
}
