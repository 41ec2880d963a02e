/*
 * Non-living entities and calls on a client-side level are skipped. Amplifier 0 is level I, and
 * 200 ticks are 10 seconds at 20 ticks a second.
 */
package net.mcreator.fishdryingbox.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Nausea for 200 ticks after a beer, given on the server side only. */
public class BeerPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
