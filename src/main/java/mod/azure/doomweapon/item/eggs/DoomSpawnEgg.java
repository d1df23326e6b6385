package mod.azure.doomweapon.item.eggs;

import net.minecraft.item.Item;

/**
 * The base of the demons' spawn eggs, which keeps the egg's two colours.
 */
public class DoomSpawnEgg extends Item {

	private final int primaryColor;
	private final int secondaryColor;

	/**
	 * The colours are RGB ints as ModItems passes them, e.g. 0xE08C8C. The item properties are
	 * left at their defaults.
	 */
	public DoomSpawnEgg(int primaryColorIn, int secondaryColorIn) {
		super(new Item.Properties());
		this.primaryColor = primaryColorIn;
		this.secondaryColor = secondaryColorIn;
	}
}
