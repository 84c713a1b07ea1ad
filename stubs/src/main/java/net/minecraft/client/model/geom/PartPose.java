// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.client.model.geom;

/** Where a part sits and how it is turned; nothing is drawn, so nothing reads it. */
public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
