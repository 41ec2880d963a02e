// Stand-in of Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("nausea"), f_19605_ = new MobEffect("regeneration");
}
