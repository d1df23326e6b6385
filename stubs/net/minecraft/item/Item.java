// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

/** An item. */
public class Item {

	public Item(Item.Properties properties) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** An item's settings. */
	public static class Properties {
	}
}
