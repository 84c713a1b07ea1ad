/*
 * Forwards each m_7203_ call on this item to ForecefieldgeneratorRightclickedProcedure once the
 * superclass has produced its result, then reports that superclass result unchanged.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.procedures.ForecefieldgeneratorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Damageable: each use pushes away and hurts the mobs around the player, and wears it by one.
 */
public class ForecefieldgeneratorItem extends Item {
	public ForecefieldgeneratorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super has to run first because the procedure's last argument is the value held by ar,
		// read through m_19095_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ForecefieldgeneratorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		// The holder from super is returned as is, whatever the procedure did. No world-side check
		// is made before that call.
		return ar;
	}
}
