// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
}
