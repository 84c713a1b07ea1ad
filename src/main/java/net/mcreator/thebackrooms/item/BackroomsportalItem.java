/*
 * An item whose use runs a procedure after the default use handling, passing it the player and the
 * stack taken from that handling's result.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.procedures.BackroomsportalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used, it takes the player to the backrooms.
 */
public class BackroomsportalItem extends Item {
	public BackroomsportalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super.m_7203_ must run first because the stack handed over comes from its result via
		// m_19095_(); world is not checked, and the same result object is returned after the
		// procedure finishes.
		BackroomsportalRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
