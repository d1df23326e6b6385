// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.world.spawner;

import net.minecraft.entity.EntityType;

/** What a mob spawner spawns. */
public class AbstractSpawner {

	public EntityType<?> type;

	public void func_200876_a(EntityType<?> type) {
		this.type = type;
	}
}
