/*
 * Defines a neutral mob effect with color value -1 whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.lstwrldjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntityeffectMobEffect extends MobEffect {
	public EntityeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
