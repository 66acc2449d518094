// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19604_ = harmful(), f_19614_ = harmful(), f_19615_ = harmful(), f_19613_ = harmful(), f_19597_ = harmful(), f_19618_ = beneficial(),
			f_19617_ = beneficial(), f_19600_ = beneficial(), f_19605_ = beneficial(), f_19591_ = beneficial(), f_19621_ = beneficial(), f_19592_ = beneficial(),
			f_19607_ = beneficial(), f_19593_ = beneficial();
	private static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
	private static MobEffect beneficial() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
