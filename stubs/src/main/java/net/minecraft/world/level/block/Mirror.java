// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
