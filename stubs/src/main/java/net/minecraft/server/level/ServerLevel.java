// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Spawn is fixed at 0, 64, 0 and each level gets its own structure manager, unlike Minecraft,
 * which reads the saved spawn and shares the server's manager.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_8900_() {
		return new BlockPos(0, 64, 0);
	}

	/** Particles are not drawn here; the count sent is returned. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	/**
	 * One game tick: block ticks that are due run, every entity ticks, then each entity touches the
	 * blocks its box overlaps.
	 */
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			if (tick.time() > gameTime)
				continue;
			ticks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : getEntities()) {
			if (entities.contains(entity))
				entity.m_8119_();
		}
		for (Entity entity : getEntities()) {
			var box = entity.m_20191_();
			for (int x = (int) Math.floor(box.f_82288_); x <= Math.floor(box.f_82291_ - 1e-7); x++)
				for (int y = (int) Math.floor(box.f_82289_); y <= Math.floor(box.f_82292_ - 1e-7); y++)
					for (int z = (int) Math.floor(box.f_82290_); z <= Math.floor(box.f_82293_ - 1e-7); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = m_8055_(pos);
						if (entities.contains(entity))
							state.m_60734_().m_7892_(state, this, pos, entity);
					}
		}
	}
}
