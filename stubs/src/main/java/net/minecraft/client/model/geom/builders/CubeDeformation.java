// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored here; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
