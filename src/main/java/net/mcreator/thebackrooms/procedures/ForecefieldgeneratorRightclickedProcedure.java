/*
 * Handles one use of the stack: it wears the item down by one point, draws a ring of particles on
 * the server, then pushes entities in a nearby box away from the point and damages them. Players
 * and item entities are never pushed or damaged. Nothing is stored between calls.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForecefieldgeneratorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double pa = 0;
		double loop = 0;
		double zr = 0;
		double xr = 0;
		// If this one point of wear breaks the stack, one item is removed and the damage value of
		// what remains is reset to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Only on the client side is the stack passed to the game renderer.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		loop = 0;
		// The ring has 300 points on a circle of radius 10. For example, point 75 sits at angle
		// π/2, which places it at x + 0.5 and z + 10.5.
		pa = 300;
		xr = 10;
		zr = 10;
		// particle ring around the user
		while (loop < pa) {
			// Particles are sent only from a ServerLevel. Each point is raised by a random whole
			// number from 0 to 5 blocks and spawns 5 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x + 0.5 + Math.cos(2 * Math.PI / pa * loop) * xr, y + Mth.m_14072_(new Random(), 0, 5),
						z + 0.5 + Math.sin(2 * Math.PI / pa * loop) * zr, 5, 0.5, 0.5, 0.5, 0.001);
			loop = loop + 1;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Adding -0.2 times (centre minus position) pushes entities outward, harder the
				// further out they are. For example, an entity 5 blocks east of x gains 1.0 on its
				// x motion. The box is a cube reaching 8 blocks each way.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ItemEntity)) {
					entityiterator.m_20256_(
							new Vec3((entityiterator.m_20184_().m_7096_() + -0.2 * (x - entityiterator.m_20185_())), (entityiterator.m_20184_().m_7098_() + -0.2 * (y - entityiterator.m_20186_())),
									(entityiterator.m_20184_().m_7094_() + -0.2 * (z - entityiterator.m_20189_()))));
					entityiterator.m_6469_(DamageSource.f_19318_, 15);
				}
			}
		}
	}
}
