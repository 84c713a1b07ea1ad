// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123804_ = new ParticleOptions() {
	};
}
