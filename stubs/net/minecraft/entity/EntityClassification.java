// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.entity;

/** The group an entity type spawns in. */
public enum EntityClassification {
	MONSTER
}
