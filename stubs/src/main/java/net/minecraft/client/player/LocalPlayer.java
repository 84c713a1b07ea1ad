// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu here and on the server, and the screen with it. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().connection.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
