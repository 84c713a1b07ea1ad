/*
 * Registers four monster entity types under the_backrooms through a deferred register, then on the
 * mod bus runs each entity class's init on the main thread at common setup and supplies each
 * type's attributes when attributes are requested. The registry handles must be filled before
 * either event handler reads them with get().
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.entity.Entity1Entity;
import net.mcreator.thebackrooms.entity.HoundEntity;
import net.mcreator.thebackrooms.entity.PartygoerEntity;
import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_backrooms");
	/**
	 * Every type uses the same builder settings; the builder object is made when the class loads,
	 * but the final call that produces the type waits inside register's supplier until
	 * registration runs.
	 */
	public static final RegistryObject<EntityType<Entity1Entity>> ENTITY_1 =
			register("entity_1",
					EntityType.Builder.<Entity1Entity>m_20704_(Entity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(Entity1Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER =
			register("smiler",
					EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoundEntity>> HOUND =
			register("hound",
					EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(HoundEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartygoerEntity>> PARTYGOER =
			register("partygoer",
					EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(PartygoerEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The one name string serves both as the registry path and as the argument to the builder's
	 * closing call, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves these calls out of the parallel setup phase onto the main thread, where
	 * they run one after another in the order shown.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Entity1Entity.init();
			SmilerEntity.init();
			HoundEntity.init();
			PartygoerEntity.init();
		});
	}

	/**
	 * Each type registered above gets exactly one put; a type added to the register without a
	 * matching put here has no attribute table.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENTITY_1.get(), Entity1Entity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(PARTYGOER.get(), PartygoerEntity.createAttributes().m_22265_());
	}
}
