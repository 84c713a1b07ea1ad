/*
 * Client-side screen for the tier 2 tool vending machine, with the same structure as the first
 * tier but its own texture, second text line and message class. The constructor takes the block
 * coordinates and player from the menu and fixes the panel at 250 by 166. The single "trade"
 * button sends Toolvendingmachinetier2GUIButtonMessage with id 0 and those coordinates to the
 * server, then calls its handleButtonAction locally with the same values. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.thebackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.network.Toolvendingmachinetier2GUIButtonMessage;
import net.mcreator.thebackrooms.world.inventory.Toolvendingmachinetier2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Toolvendingmachinetier2GUIScreen extends AbstractContainerScreen<Toolvendingmachinetier2GUIMenu> {
	/**
	 * Shares the static map owned by Toolvendingmachinetier2GUIMenu rather than holding a copy of
	 * its own.
	 */
	private final static HashMap<String, Object> guistate = Toolvendingmachinetier2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Toolvendingmachinetier2GUIScreen(Toolvendingmachinetier2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Both the outgoing packet and the local handler use these coordinates, so they must stay
		// equal to the menu's.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the draw width and height in m_7286_, so the texture is stretched to
		// whatever these hold.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_backrooms:textures/toolvendingmachinetier_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first, super's content on top of it, and m_7025_ last, over everything
		// else.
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
		// The texture is drawn at the panel corner f_97735_, f_97736_, which the button placement
		// in m_7856_ also starts from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted; it returns true so super does not handle it again.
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
		this.f_96547_.m_92883_(poseStack, "buying tools", 76, 4, -12829636);
		// This line starts at x 44, y 70, unlike the first tier's second line at 12, 68, because
		// its text differs.
		this.f_96547_.m_92883_(poseStack, "takes diffrent types of coins", 44, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at 92, 32 from the panel corner, 51 wide and 20 tall, matching the first tier's
		// layout.
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 32, 51, 20, new TextComponent("trade"), e -> {
			TheBackroomsMod.PACKET_HANDLER.sendToServer(new Toolvendingmachinetier2GUIButtonMessage(0, x, y, z));
			// The local call uses the same id 0 and coordinates as the packet just sent.
			Toolvendingmachinetier2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
