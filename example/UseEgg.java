/*
 * Command-line driver that loads the mod as the host does, then, for each BLOCK:FACE argument,
 * places that block in one shared world and uses the named egg on that face. After each use it
 * prints the result, the entities that use added, the entity type a spawner now holds and the eggs
 * left.
 */
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import mod.azure.doomweapon.DoomWeaponMod;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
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
 * Does the host's part: loads the mod, then uses a stack of one egg on each target block's face.
 * Usage: java -cp target/classes UseEgg [--client] EGG BLOCK:FACE... (BLOCK is stone, grass or spawner).
 */
public class UseEgg {

	public static void main(String[] args) {
		new DoomWeaponMod();
		// Constructing the mod only attaches listeners, and these posts then run the register
		// suppliers, items first and entity types second.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITIES);

		boolean client = args.length > 0 && args[0].equals("--client");
		int first = client ? 1 : 0;
		// Item names are given without the namespace, so pinky_spawn_egg looks up
		// doomweapon:pinky_spawn_egg.
		Item egg = ForgeRegistries.ITEMS.getValue(DoomWeaponMod.MODID + ":" + args[first]);
		if (egg == null) {
			System.out.println("no such item: " + args[first]);
			return;
		}
		Map<String, Block> blocks = new HashMap<>();
		blocks.put("stone", Blocks.STONE);
		blocks.put("grass", Blocks.GRASS);
		blocks.put("spawner", Blocks.field_150474_ac);

		World world = new World(client);
		// The stack holds one egg per target. With --client pinky_spawn_egg stone:up grass:up,
		// first is 1 and the count is 4 - 1 - 1 = 2.
		ItemStack stack = new ItemStack(egg, args.length - first - 1);
		for (int i = first + 1; i < args.length; i++) {
			String[] target = args[i].split(":");
			// Targets sit at x = 4, 8, 12 and so on in the same world, so a spawn one block beside
			// a target never lands on another target.
			BlockPos pos = new BlockPos(4 * (i - first), 0, 0);
			world.blocks.put(pos, blocks.get(target[0]));
			if (target[0].equals("spawner")) {
				world.tileEntities.put(pos, new MobSpawnerTileEntity());
			}
			// The world is shared, so only entities past this index belong to this use.
			int before = world.entities.size();
			// Locale.ROOT makes the upper-casing of face names independent of the default locale.
			// Each target needs a :FACE part.
			ActionResultType result = stack.item.func_195939_a(new ItemUseContext(world, null, stack, pos,
					Direction.valueOf(target[1].toUpperCase(Locale.ROOT))));

			StringBuilder line = new StringBuilder(args[i] + " at " + pos + ": " + result);
			for (Entity entity : world.entities.subList(before, world.entities.size())) {
				line.append(", spawned ").append(ForgeRegistries.ENTITIES.getKey(entity.type)).append(" at ")
						.append(entity.position);
			}
			if (world.tileEntities.get(pos) instanceof MobSpawnerTileEntity) {
				line.append(", spawner spawns ").append(ForgeRegistries.ENTITIES
						.getKey(((MobSpawnerTileEntity) world.tileEntities.get(pos)).func_145881_a().type));
			}
			System.out.println(line.append(", eggs left ").append(stack.count));
		}
	}
}
