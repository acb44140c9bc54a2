// Stand-in for the game's MobEffects: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> MINING_FATIGUE = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WEAKNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DARKNESS = register(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> register(MobEffectCategory category) {
		// A direct, unregistered holder with color 0 and no particles; the game registers each
		// effect by name.
		return Holder.direct(new MobEffect(category, 0, effect -> null));
	}
}
