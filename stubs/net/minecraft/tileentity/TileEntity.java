// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.tileentity;

/** The data a block keeps beside its state. */
public class TileEntity {

	public boolean changed;

	public void func_70296_d() {
		changed = true;
	}
}
