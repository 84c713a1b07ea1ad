package net.mcreator.thebackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebackrooms.world.inventory.ShelfGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for the shelf: its nine slots above the player's inventory. It has no button;
 * items are moved by hand.
 */
public class ShelfGUIScreen extends AbstractContainerScreen<ShelfGUIMenu> {
	public ShelfGUIScreen(ShelfGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The panel is 176 by 166 pixels, the size the menu's slot positions are laid out for. The
		// background blit uses these same fields as its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Shared by every instance; the image must be 176 by 166 to match the blit.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_backrooms:textures/shelf_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then container, then tooltips, so tooltips draw on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending for the texture's alpha; blending is turned off again
		// after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape: the container is closed through the player and the key consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only this title is drawn; super is not called, so the player's inventory label does not
		// appear.
		this.f_96547_.m_92883_(poseStack, "shelf", 8, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again, since it was switched on when the screen was opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the panel's corner is set before the screen is used.
		super.m_7856_();
		// Key repeat stays on while the screen is open; m_7379_ turns it off on close.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
