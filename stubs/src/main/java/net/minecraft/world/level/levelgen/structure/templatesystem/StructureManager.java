// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Structure templates are level art that is not shipped: none is ever found. */
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return null;
	}
}
