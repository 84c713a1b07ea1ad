/*
 * Keeps a two-slot item list for the tier 2 material vending machine and stores it in the block's
 * saved data. Loading rebuilds the list at its current size and then fills it from the tag; saving
 * writes the superclass data first and the stacks after it. m_6555_ creates
 * Materialvendingmachinetier2GUIMenu with a buffer holding this block's position.
 */
package net.mcreator.thebackrooms.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thebackrooms.init.TheBackroomsModBlockEntities;
import net.mcreator.thebackrooms.world.inventory.Materialvendingmachinetier2GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the machine's two slots: 0 is what the player pays or sells, 1 is what comes out.
 */
public class Materialvendingmachinetier2BlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Two slots, each starting as ItemStack.f_41583_; m_6643_ reports this size and the reload
	 * reuses it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public Materialvendingmachinetier2BlockEntity(BlockPos position, BlockState state) {
		super(TheBackroomsModBlockEntities.MATERIALVENDINGMACHINETIER_2.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilding clears the slots before the read, so a slot missing from the tag comes back
		// empty; a tag entry for slot 5 is ignored because only slots 0 and 1 exist.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// ContainerHelper leaves empty stacks out of the tag, and the fresh list built on load
		// fills those slots back in.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// An empty or fully cleared list counts as empty; any filled slot returns false at once.
		for (ItemStack stack : this.stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("materialvendingmachinetier2");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a new buffer that holds only this block entity's position.
		return new Materialvendingmachinetier2GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		// Hands out the stored list itself, so changes made through it change the container.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Installs the given list unchecked; a list of another length changes m_6643_ and the size
		// of the next reload.
		this.stacks = stacks;
	}
}
