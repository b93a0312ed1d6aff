// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Places one block at pos; Minecraft carves a whole lake.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.blocks.put(pos, block);
		return true;
	}
}
