// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a position one time in the given number. */
public class RarityFilter {
	public static BlockPredicateFilter m_191900_(int chance) {
		// Minecraft draws from the placement's random instead.
		return new BlockPredicateFilter((level, pos) -> level.m_5822_().nextInt(chance) == 0);
	}
}
