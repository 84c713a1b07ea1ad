package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.procedures.BackroomsPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The backrooms dimension, defined by the data files dimension/backrooms.json and
 * dimension_type/backrooms.json. A player arriving there gets the entry room and its spawners.
 */
@Mod.EventBusSubscriber
public class BackroomsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Runs only on arrival in the_backrooms:backrooms, never on leaving it. The == test holds
		// because resource keys of equal name are one shared object.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_backrooms:backrooms")))
			BackroomsPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
	}
}
