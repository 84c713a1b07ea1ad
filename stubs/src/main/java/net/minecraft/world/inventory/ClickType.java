// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
