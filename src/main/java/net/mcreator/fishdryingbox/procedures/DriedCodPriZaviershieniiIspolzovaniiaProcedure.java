/*
 * Only living entities on a server-side level are affected. Amplifier 0 is level I, and 100 ticks
 * are 5 seconds at 20 ticks per second.
 */
package net.mcreator.fishdryingbox.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Regeneration for 100 ticks after a dried cod, given on the server side only. */
public class DriedCodPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
