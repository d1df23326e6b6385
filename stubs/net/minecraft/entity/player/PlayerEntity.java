// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.entity.player;

/** A player. */
public class PlayerEntity {
}
