// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
