// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
