/*
 * Defines a neutral-category mob effect whose m_6584_ override accepts every duration and
 * amplifier.
 */
package net.mcreator.lstwrldjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectMobEffect extends MobEffect {
	public EffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Ignores both arguments, so the result is true even at zero.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
