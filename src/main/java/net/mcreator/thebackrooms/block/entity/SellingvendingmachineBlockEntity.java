package net.mcreator.thebackrooms.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thebackrooms.init.TheBackroomsModBlockEntities;
import net.mcreator.thebackrooms.world.inventory.SellingvendingmachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the machine's two slots: 0 is what the player pays or sells, 1 is what comes out.
 */
public class SellingvendingmachineBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public SellingvendingmachineBlockEntity(BlockPos position, BlockState state) {
		super(TheBackroomsModBlockEntities.SELLINGVENDINGMACHINE.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("sellingvendingmachine");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SellingvendingmachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
