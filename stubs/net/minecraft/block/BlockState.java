// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;

/** The state of a block in the world. */
public class BlockState {

	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public VoxelShape func_196952_d(World world, BlockPos pos) {
		return new VoxelShape(!block.collides);
	}
}
