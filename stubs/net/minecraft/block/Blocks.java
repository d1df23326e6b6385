// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.block;

/** The blocks that the mod and its example use. */
public class Blocks {

	public static final Block AIR = new Block(false);
	public static final Block STONE = new Block(true);
	public static final Block GRASS = new Block(false);
	/** The mob spawner. */
	public static final Block field_150474_ac = new Block(true);
}
