// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.entity;

/** Why an entity spawned. */
public enum SpawnReason {
	SPAWN_EGG
}
