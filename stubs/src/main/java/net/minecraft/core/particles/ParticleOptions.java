// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
