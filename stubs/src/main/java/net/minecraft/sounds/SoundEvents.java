// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.sounds;

/** The armour equip sounds the mod's armour materials name: diamond, gold, iron. */
public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(), f_11676_ = new SoundEvent(), f_11677_ = new SoundEvent();
}
