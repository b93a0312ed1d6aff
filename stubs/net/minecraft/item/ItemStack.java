// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * The count is dropped here; Minecraft keeps it.
	 */
	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
	}
}
