// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
