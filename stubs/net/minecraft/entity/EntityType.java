// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A type of entity, which makes its entities with its factory. */
public class EntityType<T extends Entity> {

	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** Makes an entity, puts it at pos and adds it to the world; the two placement flags are not modelled. */
	public T func_220331_a(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason,
			boolean moveToCentre, boolean onTopOfBlock) {
		// Stack, player and reason are ignored, unlike Minecraft, which applies the stack's tag.
		T entity = factory.create(this, world);
		if (entity == null) {
			return null;
		}
		entity.position = pos;
		world.entities.add(entity);
		return entity;
	}

	/** Makes an entity of a type in a world. */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Builds an entity type. */
	public static class Builder<T extends Entity> {

		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory,
				EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
