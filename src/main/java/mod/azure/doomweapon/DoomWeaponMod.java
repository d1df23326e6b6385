/*
 * Entry point the host constructs. It attaches both deferred registers to the singleton mod bus,
 * so entity types and items are built only when each registry is later posted on that bus.
 */
package mod.azure.doomweapon;

import mod.azure.doomweapon.util.registry.ModEntityTypes;
import mod.azure.doomweapon.util.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands its registers to the mod bus.
 */
@Mod(DoomWeaponMod.MODID)
public class DoomWeaponMod {

	public static final String MODID = "doomweapon";

	public DoomWeaponMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModEntityTypes.ENTITY_TYPES.register(modEventBus);
		ModItems.ITEMS.register(modEventBus);
	}
}
