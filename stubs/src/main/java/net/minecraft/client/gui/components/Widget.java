// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.client.gui.components;

public interface Widget {
}
