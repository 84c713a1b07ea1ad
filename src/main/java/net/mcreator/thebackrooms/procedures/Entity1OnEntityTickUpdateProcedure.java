/*
 * Runs one tick of this entity's behaviour, in a fixed order and with no state kept between ticks.
 * First it removes itself on the server when no player is inside a very large box. Next it gives
 * FEAR to living entities at exactly its own height, with an amplifier that rises in steps as they
 * get closer, and a further short effect at point-blank range. Last, when a player is within a
 * smaller box, it clears nearby blocks that are not on a fixed list. Every box and block position
 * is centred on the passed x, y, z; only the height test reads the entity's own Y.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets for the block-clearing scan. Each nested loop resets its own offset to -3 before
		// it starts, so these starting zeros are never used as positions.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// despawn on the server when no player is nearby
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// The 500-wide box reaches 250 blocks each way from the centre. Removal happens only
			// on the server side, and the rest of this call still runs after it.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// fear grows stronger the closer a living entity at the same height is
		{
			// Inflating a single point gives a cube reaching 12.5 blocks each way, not a sphere,
			// so the cube's corners count too. Each later block repeats this with a smaller reach
			// and a higher amplifier: 11 gives 1, 9.5 gives 2, 8 gives 3, 6.5 gives 4, 5 gives 5
			// and 3.5 gives 6.
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by squared distance to the centre only sets the order of the loop; every
			// entity in the box is still visited.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Heights must match exactly as doubles, so an entity a fraction of a block higher
				// or lower is skipped. The entity itself lies in every box at the same height, so
				// it is included whenever it is a LivingEntity.
				if (entity.m_20186_() == entityiterator.m_20186_()) {
					// The effect lasts 15 ticks, is ambient and visible, and is given again on
					// every tick the target stays in range, so it only runs out after the target
					// leaves.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.FEAR.get(), 15, 0, true, true));
				}
			}
		}
		{
			// This tier runs after the wider one, so an entity inside both boxes is given this
			// higher amplifier later in the same tick. For example, an entity 7 blocks away along
			// x is inside the 8 reach but outside 6.5, so it ends the tick at amplifier 3.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity.m_20186_() == entityiterator.m_20186_()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.FEAR.get(), 15, 1, true, true));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity.m_20186_() == entityiterator.m_20186_()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.FEAR.get(), 15, 2, true, true));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity.m_20186_() == entityiterator.m_20186_()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.FEAR.get(), 15, 3, true, true));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity.m_20186_() == entityiterator.m_20186_()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.FEAR.get(), 15, 4, true, true));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity.m_20186_() == entityiterator.m_20186_()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.FEAR.get(), 15, 5, true, true));
				}
			}
		}
		{
			// Amplifier 6 is the top fear tier. The Fog checks that compare against 6 can only
			// become true inside this 3.5-block reach.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity.m_20186_() == entityiterator.m_20186_()) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.FEAR.get(), 15, 6, true, true));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The innermost 2.5-block reach adds a different effect on top of the fear tiers. It
			// lasts 60 ticks at amplifier 1, with ambient and visible both false.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity.m_20186_() == entityiterator.m_20186_() && entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			}
		}
		// with a player nearby, clear every block around the entity that is not in the list below
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
			sx = -3;
			// Each loop runs six times starting from -3, so the offsets cover -3 to 2 on every
			// axis. That is 216 positions, reaching one block further on the negative side than on
			// the positive side.
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// The block at each offset position is compared with every block in the
						// list, and one that matches none of them is replaced. Blocks.f_50016_,
						// the block written below, is itself on the list, so positions already
						// cleared are skipped on later ticks.
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSFUNWALL.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSPOOLTILES.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSGREYWALL.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_49990_
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_49990_
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_50628_
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_49991_
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_49991_
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSFLOOR.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSWALLS.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSROOF.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSSTAIRS.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMS_2WALLS.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSSTONE.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSCONCRETE.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.TRASHPILE.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSGRAYCARPET.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSWALLSWITHWOOD.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSSANDSTONE.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_1.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_2.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSQUARTZ.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSGOLD.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.SELLINGVENDINGMACHINE.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.MATERIALVENDINGMACHINE.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.TOOLVENDINGMACHINE.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSBLUECAPRET.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSTILES.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSSMOOTHQUARTZ.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSBLACKCONCRETE.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSLASER.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSSTONEBRICKS.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != TheBackroomsModBlocks.BACKROOMSREDCARPET.get()
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_50016_
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_50626_
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_50627_) {
							// Flag 3 both updates neighbouring blocks and sends the change to
							// clients.
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							// Every replacement sets the entity's motion to zero, so it stands
							// still on any tick in which it clears at least one block.
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
