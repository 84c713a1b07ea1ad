// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
}
