/*
 * Declares eight demon entity types in a deferred register under the doomweapon namespace. Each
 * constant is a RegistryObject that holds only its key. Its supplier runs when
 * ForgeRegistries.ENTITIES is posted on a bus the register is attached to, and builds an
 * EntityType whose factory is the DemonEntity constructor. Before that post, get() returns null.
 */
package mod.azure.doomweapon.util.registry;

import mod.azure.doomweapon.DoomWeaponMod;
import mod.azure.doomweapon.entity.DemonEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The demons' entity types.
 */
public class ModEntityTypes {

	/**
	 * Keys are formed as MODID + ":" + name, so "pinky" becomes "doomweapon:pinky". A name
	 * registered twice replaces the earlier supplier, because entries are kept in a map.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister
			.create(ForgeRegistries.ENTITIES, DoomWeaponMod.MODID);

	/**
	 * Every type here shares the DemonEntity::new factory, so entities differ only by the
	 * EntityType instance they hold. ForgeRegistries.ENTITIES.getKey recovers the name by
	 * comparing that instance by identity.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> PINKY = ENTITY_TYPES.register("pinky",
			() -> EntityType.Builder.func_220322_a(DemonEntity::new, EntityClassification.MONSTER)
					.func_206830_a(DoomWeaponMod.MODID + ":pinky"));

	public static final RegistryObject<EntityType<DemonEntity>> POSSESSEDSCIENTIST = ENTITY_TYPES
			.register("possessedscientist", () -> EntityType.Builder
					.func_220322_a(DemonEntity::new, EntityClassification.MONSTER)
					.func_206830_a(DoomWeaponMod.MODID + ":possessedscientist"));

	public static final RegistryObject<EntityType<DemonEntity>> POSSESSEDSOLDIER = ENTITY_TYPES
			.register("possessedsoldier", () -> EntityType.Builder
					.func_220322_a(DemonEntity::new, EntityClassification.MONSTER)
					.func_206830_a(DoomWeaponMod.MODID + ":possessedsoldier"));

	public static final RegistryObject<EntityType<DemonEntity>> REVENANT = ENTITY_TYPES.register("revenant",
			() -> EntityType.Builder.func_220322_a(DemonEntity::new, EntityClassification.MONSTER)
					.func_206830_a(DoomWeaponMod.MODID + ":revenant"));

	public static final RegistryObject<EntityType<DemonEntity>> SHOTGUNGUY = ENTITY_TYPES.register("shotgunguy",
			() -> EntityType.Builder.func_220322_a(DemonEntity::new, EntityClassification.MONSTER)
					.func_206830_a(DoomWeaponMod.MODID + ":shotgunguy"));

	public static final RegistryObject<EntityType<DemonEntity>> SPIDERDEMON = ENTITY_TYPES.register("spiderdemon",
			() -> EntityType.Builder.func_220322_a(DemonEntity::new, EntityClassification.MONSTER)
					.func_206830_a(DoomWeaponMod.MODID + ":spiderdemon"));

	public static final RegistryObject<EntityType<DemonEntity>> UNWILLING = ENTITY_TYPES.register("unwilling",
			() -> EntityType.Builder.func_220322_a(DemonEntity::new, EntityClassification.MONSTER)
					.func_206830_a(DoomWeaponMod.MODID + ":unwilling"));

	/**
	 * Suppliers run in declaration order during registration, because the register keeps a
	 * LinkedHashMap, so this type is registered last.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> ZOMBIEMAN = ENTITY_TYPES.register("zombieman",
			() -> EntityType.Builder.func_220322_a(DemonEntity::new, EntityClassification.MONSTER)
					.func_206830_a(DoomWeaponMod.MODID + ":zombieman"));
}
