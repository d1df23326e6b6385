// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.util.math.shapes;

/** A block's collision shape, which is either empty or not. */
public class VoxelShape {

	private final boolean empty;

	public VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean func_197766_b() {
		return empty;
	}
}
