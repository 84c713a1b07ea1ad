/*
 * Draws the selling vending machine's panel and labels, and adds one sell button in the same
 * layout as the other vending screens. The block position and player come from the menu at
 * construction. A press sends id 0 with that position to the server, then calls handleButtonAction
 * on the client with the local player. Each frame draws the background, then the contents, then
 * tooltips.
 */
package net.mcreator.thebackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.network.SellingvendingmachineGUIButtonMessage;
import net.mcreator.thebackrooms.world.inventory.SellingvendingmachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the selling vending machine: a block goes in slot 0 and its price in coins
 * comes out in slot 1.
 */
public class SellingvendingmachineGUIScreen extends AbstractContainerScreen<SellingvendingmachineGUIMenu> {
	/**
	 * The same map object the menu class holds statically, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = SellingvendingmachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SellingvendingmachineGUIScreen(SellingvendingmachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the blit's drawn size and its texture size, so the whole 250 by 166 image
		// covers the panel.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_backrooms:textures/sellingvendingmachine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (256) closes through the player and returns true; any other key goes to the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are offsets from the panel corner, and both labels share one colour value.
		this.f_96547_.m_92883_(poseStack, "selling blocks", 82, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "one block sold per press", 52, 68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that m_7856_ turns on, pairing the two calls so the setting
		// ends with the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 92 to 143 and y 32 to 52 within the panel, between the title row and
		// the lower label.
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 32, 51, 20, new TextComponent("sell"), e -> {
			TheBackroomsMod.PACKET_HANDLER.sendToServer(new SellingvendingmachineGUIButtonMessage(0, x, y, z));
			SellingvendingmachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
