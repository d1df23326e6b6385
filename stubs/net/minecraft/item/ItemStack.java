// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.item;

/** A stack of one item. */
public class ItemStack {

	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
