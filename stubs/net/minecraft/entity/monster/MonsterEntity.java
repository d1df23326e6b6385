// Stands in for Minecraft: a plain stand-in with only what the mod calls, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A hostile mob. */
public abstract class MonsterEntity extends Entity {

	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
