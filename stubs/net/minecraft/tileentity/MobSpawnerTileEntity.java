// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.tileentity;

import net.minecraft.world.spawner.AbstractSpawner;

/** A mob spawner's tile entity. */
public class MobSpawnerTileEntity extends TileEntity {

	private final AbstractSpawner spawner = new AbstractSpawner();

	public AbstractSpawner func_145881_a() {
		return spawner;
	}
}
