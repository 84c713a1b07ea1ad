// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.nbt;

/** A value in saved data. */
public interface Tag {
}
