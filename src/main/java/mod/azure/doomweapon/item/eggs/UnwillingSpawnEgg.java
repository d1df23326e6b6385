/*
 * An egg item that, used on a block, either sets a mob spawner to produce UNWILLING from
 * ModEntityTypes or spawns an UNWILLING at or beside the clicked block. Only the colors pass to
 * DoomSpawnEgg; one override of the use method holds the logic. It tries the spawner case first,
 * then falls back to a direct spawn, and each path returns SUCCESS.
 */
package mod.azure.doomweapon.item.eggs;

import java.util.Objects;

import mod.azure.doomweapon.util.registry.ModEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.spawner.AbstractSpawner;

public class UnwillingSpawnEgg extends DoomSpawnEgg {

	public UnwillingSpawnEgg(int primaryColorIn, int secondaryColorIn) {
		super(primaryColorIn, secondaryColorIn);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// A true field_72995_K ends the call at once, so the stack is never shrunk on that branch.
		if (world.field_72995_K) {
			return ActionResultType.SUCCESS;
		} else {
			ItemStack itemstack = context.func_195996_i();
			BlockPos blockpos = context.func_195995_a();
			Direction direction = context.func_196000_l();
			BlockState blockstate = world.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			// Used on a mob spawner: make the spawner produce this entity
			if (block == Blocks.field_150474_ac) {
				TileEntity tileentity = world.func_175625_s(blockpos);
				if (tileentity instanceof MobSpawnerTileEntity) {
					AbstractSpawner abstractspawner = ((MobSpawnerTileEntity) tileentity).func_145881_a();
					abstractspawner.func_200876_a(ModEntityTypes.UNWILLING.get());
					tileentity.func_70296_d();
					world.func_184138_a(blockpos, blockstate, blockstate, 3);
					itemstack.func_190918_g(1);
					return ActionResultType.SUCCESS;
				}
			}

			// Spawn inside the clicked block if it has no collision, otherwise on the clicked face
			BlockPos blockpos1;
			// Example: a block with no collision shape keeps the spawn in the clicked position, so
			// the last spawn flag below turns false for any face.
			if (blockstate.func_196952_d(world, blockpos).func_197766_b()) {
				blockpos1 = blockpos;
			} else {
				blockpos1 = blockpos.func_177972_a(direction);
			}

			if (ModEntityTypes.UNWILLING.get().func_220331_a(world, itemstack,
					context.func_195999_j(), blockpos1, SpawnReason.SPAWN_EGG, true,
					!Objects.equals(blockpos, blockpos1) && direction == Direction.UP) != null) {
				// A null spawn leaves the stack as it was.
				itemstack.func_190918_g(1);
			}

			return ActionResultType.SUCCESS;
		}
	}
}
