// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
