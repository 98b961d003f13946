// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	/** A monster's attributes and those a zombie reads. */
	public static AttributeModifierMap.MutableAttribute func_234342_eQ_() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233819_b_, 35).func_233815_a_(Attributes.field_233821_d_, 0.23F)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233815_a_(Attributes.field_233826_i_, 2).func_233814_a_(Attributes.field_233829_l_);
	}
}
