/*
 * Gives a living entity the effect f_19603_ at amplifier 2 for 20 ticks. Null entities, non-living
 * ones and entities whose level returns true from m_5776_ are skipped.
 */
package net.mcreator.simpleparcourmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpBlockProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
	}
}
