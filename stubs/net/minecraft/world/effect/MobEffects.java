// Stand-in for Minecraft's MobEffects: the effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}
