// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names; f_50016_ is air, f_50069_ is stone. Each but air has its item. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	public static final Block f_50069_ = withItem(), f_49999_ = withItem(), f_50050_ = withItem(), f_50746_ = withItem(), f_49990_ = withItem(),
			f_49991_ = withItem(), f_50626_ = withItem(), f_50627_ = withItem(), f_50628_ = withItem(), f_152501_ = withItem(), f_152502_ = withItem(),
			f_152503_ = withItem(), f_152504_ = withItem(), f_50060_ = withItem(), f_50074_ = withItem(), f_50075_ = withItem(), f_50090_ = withItem(),
			f_50268_ = withItem(), f_50330_ = withItem(), f_50353_ = withItem(), f_50721_ = withItem(), f_50034_ = withItem(), f_50111_ = withItem();

	private static Block withItem() {
		// Every block gets one material, unlike Minecraft, where each has its own.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
