// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {

	public static final MobEffect f_19615_ = new MobEffect("wither");

	public static final MobEffect f_19614_ = new MobEffect("poison");

	public static final MobEffect f_19602_ = new MobEffect("instant_damage");

	public static final MobEffect f_19613_ = new MobEffect("weakness");

	public static final MobEffect f_19612_ = new MobEffect("hunger");

}
