// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Something that lives in a world: its type, its world and its block position. */
public abstract class Entity {

	public final EntityType<?> type;
	public final World world;
	public BlockPos position;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
