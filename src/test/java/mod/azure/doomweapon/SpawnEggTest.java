/*
 * JUnit tests that load the mod once through the same bus posts as the example, then use each
 * spawn egg on blocks in fresh worlds. Helpers build a one-block world at the origin, look eggs up
 * by key and call the item's use method with no player. Assertions check the spawned entity's
 * registry key and position, spawner retargeting, block updates sent and eggs consumed.
 */
package mod.azure.doomweapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the host does and uses its spawn eggs on blocks.
 */
class SpawnEggTest {

	private static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Runs once per class. A second DoomWeaponMod on the singleton bus would add duplicate
	 * listeners, and a repeated post would replace registry entries with new instances, which
	 * breaks identity-based getKey lookups for entities made earlier.
	 */
	@BeforeAll
	static void loadMod() {
		new DoomWeaponMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITIES);
	}

	private static ItemStack eggs(String demon, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue("doomweapon:" + demon + "_spawn_egg"), count);
	}

	/**
	 * Each call makes a fresh world, so the entity list and the sent positions start empty for
	 * every scenario.
	 */
	private static World world(boolean client, Block block) {
		World world = new World(client);
		world.blocks.put(POS, block);
		return world;
	}

	private static ActionResultType use(World world, ItemStack stack, Direction face) {
		return stack.item.func_195939_a(new ItemUseContext(world, null, stack, POS, face));
	}

	/**
	 * Requires exactly one entity in the world, and its type must be the very instance that was
	 * registered for getKey to find it.
	 */
	private static void assertSpawned(World world, String demon, BlockPos pos) {
		assertEquals(1, world.entities.size());
		Entity entity = world.entities.get(0);
		assertEquals("doomweapon:" + demon, ForgeRegistries.ENTITIES.getKey(entity.type));
		assertEquals(pos, entity.position);
	}

	@ParameterizedTest
	@ValueSource(strings = { "pinky", "possessedscientist", "possessedsoldier", "revenant", "shotgunguy",
			"spiderdemon", "unwilling", "zombieman" })
	void eggSpawnsItsDemonThenRetargetsSpawner(String demon) {
		// The count is 2 so that the stone use and the spawner use can each take one egg. The
		// final assertion of 0 confirms both were consumed.
		ItemStack stack = eggs(demon, 2);
		World stone = world(false, Blocks.STONE);
		assertEquals(ActionResultType.SUCCESS, use(stone, stack, Direction.UP));
		// Stone collides, so using the UP face at 0,0,0 is expected to spawn one block above, at
		// 0,1,0.
		assertSpawned(stone, demon, new BlockPos(0, 1, 0));

		World spawnerWorld = world(false, Blocks.field_150474_ac);
		MobSpawnerTileEntity spawner = new MobSpawnerTileEntity();
		// A tile entity at the clicked position makes the test expect retargeting instead of a
		// spawn.
		spawnerWorld.tileEntities.put(POS, spawner);
		assertEquals(ActionResultType.SUCCESS, use(spawnerWorld, stack, Direction.UP));
		assertEquals("doomweapon:" + demon, ForgeRegistries.ENTITIES.getKey(spawner.func_145881_a().type));
		// Retargeting is expected to mark the tile entity changed, send exactly one block update
		// for POS and spawn no entity.
		assertTrue(spawner.changed);
		assertEquals(1, spawnerWorld.sent.size());
		assertEquals(POS, spawnerWorld.sent.get(0));
		assertTrue(spawnerWorld.entities.isEmpty());
		assertEquals(0, stack.count);
	}

	@Test
	void spawnsInsideBlockWithoutCollisionElseBesideClickedFace() {
		World grass = world(false, Blocks.GRASS);
		use(grass, eggs("revenant", 1), Direction.UP);
		// Grass has no collision shape, so the revenant is expected inside the clicked block at
		// POS rather than beside it.
		assertSpawned(grass, "revenant", POS);

		World stone = world(false, Blocks.STONE);
		use(stone, eggs("revenant", 1), Direction.EAST);
		// Stone collides, so clicking EAST expects POS plus the EAST offset, giving 1,0,0.
		assertSpawned(stone, "revenant", new BlockPos(1, 0, 0));
	}

	@Test
	void spawnerWithoutTileEntityGetsNormalSpawn() {
		World world = world(false, Blocks.field_150474_ac);
		ItemStack stack = eggs("pinky", 1);
		use(world, stack, Direction.NORTH);
		// Without a tile entity the spawner block acts as a plain colliding block, so the spawn is
		// expected at POS plus the NORTH offset, 0,0,-1.
		assertSpawned(world, "pinky", new BlockPos(0, 0, -1));
		assertTrue(world.sent.isEmpty());
		assertEquals(0, stack.count);
	}

	@Test
	void clientWorldOnlyAnswersSuccess() {
		World world = world(true, Blocks.STONE);
		ItemStack stack = eggs("zombieman", 1);
		// On a client world the test expects SUCCESS with no spawn and the egg count unchanged at
		// 1.
		assertEquals(ActionResultType.SUCCESS, use(world, stack, Direction.UP));
		assertTrue(world.entities.isEmpty());
		assertEquals(1, stack.count);
	}
}
