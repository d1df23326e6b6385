package mod.azure.doomweapon.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * A demon. Every demon type makes one.
 */
public class DemonEntity extends MonsterEntity {

	/**
	 * This (type, world) signature is what lets DemonEntity::new serve as an entity type's
	 * factory.
	 */
	public DemonEntity(EntityType<? extends DemonEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
