/*
 * Defines a hostile monster whose behaviour is a set of prioritized goals: it attacks in melee,
 * strikes back at whatever hurt it, wanders, looks around and seeks out players. Two external
 * procedures hook into its life: one runs on every damage attempt and one after each base tick.
 * Damage handling first runs the hurt procedure, then rejects a fixed list of sources before
 * falling back to the parent logic. Sounds are looked up in the Forge sound registry by name on
 * each call, and createAttributes supplies the base attribute values used for the type.
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.procedures.Entity1EntityIsHurtProcedure;
import net.mcreator.thebackrooms.procedures.Entity1OnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SmilerEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; it ignores the packet's contents and builds the entity
	 * from the registered SMILER type.
	 */
	public SmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBackroomsModEntities.SMILER.get(), world);
	}

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 250;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence, so melee attacking outranks strolling (3) and
		// looking around (4).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's m_20205_ value: for 0.6 it is 4.0 + 0.36 =
				// 4.36, and for 2.0 it is 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting has the lowest priority (5), so retargeting on being hurt (2) wins when
		// both apply.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the distance to the closest player.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is resolved by name on every step, and the 0.15f and 1 are passed unchanged.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.gilded_blackstone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the immunity checks, so it fires even for damage that is then rejected.
		Entity1EntityIsHurtProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Immune to potions, lingering clouds and a fixed set of damage sources
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four checks compare by identity against shared DamageSource instances, so only
		// those exact objects match.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by the source's name string rather than by identity.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any source not rejected above gets the parent class's normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent tick, so the procedure sees the state that tick has already
		// updated.
		Entity1OnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the five values stack
		// onto the base Mob builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
