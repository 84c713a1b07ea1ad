// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
