/*
 * Declares the eight spawn egg items, one per demon type, in a deferred item register. Each
 * supplier constructs an egg subclass from two colour ints when ForgeRegistries.ITEMS is posted.
 * Keys follow the form name_spawn_egg, which the example and the test rely on when they look eggs
 * up as "doomweapon:" + demon + "_spawn_egg".
 */
package mod.azure.doomweapon.util.registry;

import mod.azure.doomweapon.DoomWeaponMod;
import mod.azure.doomweapon.item.eggs.PinkySpawnEgg;
import mod.azure.doomweapon.item.eggs.PossessedScientistSpawnEgg;
import mod.azure.doomweapon.item.eggs.PossessedSoldierSpawnEgg;
import mod.azure.doomweapon.item.eggs.RevenantSpawnEgg;
import mod.azure.doomweapon.item.eggs.ShotgunguySpawnEgg;
import mod.azure.doomweapon.item.eggs.SpiderdemonSpawnEgg;
import mod.azure.doomweapon.item.eggs.UnwillingSpawnEgg;
import mod.azure.doomweapon.item.eggs.ZombiemanSpawnEgg;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's items: the demons' spawn eggs.
 */
public class ModItems {

	/**
	 * Shares MODID with the entity register. Items and entity types live in separate registries,
	 * so an item key and an entity key with the same text never collide.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			DoomWeaponMod.MODID);

	/**
	 * The supplier is a lambda, so the egg object is made at registration time rather than when
	 * this class loads, and get() returns null until then.
	 */
	public static final RegistryObject<Item> PINKY_SPAWN_EGG = ITEMS.register("pinky_spawn_egg",
			() -> new PinkySpawnEgg(0xE08C8C, 0x5C2A2A));

	public static final RegistryObject<Item> POSSESSEDSCIENTIST_SPAWN_EGG = ITEMS
			.register("possessedscientist_spawn_egg", () -> new PossessedScientistSpawnEgg(0xC8C8B4, 0x8C1C1C));

	public static final RegistryObject<Item> POSSESSEDSOLDIER_SPAWN_EGG = ITEMS.register("possessedsoldier_spawn_egg",
			() -> new PossessedSoldierSpawnEgg(0x3C4650, 0xB41E1E));

	public static final RegistryObject<Item> REVENANT_SPAWN_EGG = ITEMS.register("revenant_spawn_egg",
			() -> new RevenantSpawnEgg(0xD2C8B4, 0x4A4A4A));

	public static final RegistryObject<Item> SHOTGUNGUY_SPAWN_EGG = ITEMS.register("shotgunguy_spawn_egg",
			() -> new ShotgunguySpawnEgg(0x5A6446, 0x9C7850));

	public static final RegistryObject<Item> SPIDERDEMON_SPAWN_EGG = ITEMS.register("spiderdemon_spawn_egg",
			() -> new SpiderdemonSpawnEgg(0xB4A08C, 0x3C3C3C));

	public static final RegistryObject<Item> UNWILLING_SPAWN_EGG = ITEMS.register("unwilling_spawn_egg",
			() -> new UnwillingSpawnEgg(0x8C7864, 0x641E1E));

	/**
	 * Registered last, because the register iterates its entries in insertion order.
	 */
	public static final RegistryObject<Item> ZOMBIEMAN_SPAWN_EGG = ITEMS.register("zombieman_spawn_egg",
			() -> new ZombiemanSpawnEgg(0x465A3C, 0x8C6E50));
}
