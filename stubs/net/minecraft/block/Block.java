// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.block;

/** A kind of block, which either collides or not. */
public class Block {

	public final boolean collides;

	public Block(boolean collides) {
		this.collides = collides;
	}
}
