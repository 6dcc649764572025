/*
 * Registers one mob effect, EntityeffectMobEffect, as lstwrldjar:entityeffect through a
 * DeferredRegister, which constructs it only when the mob effect registry fires.
 */
package net.mcreator.lstwrldjar.init;

import net.mcreator.lstwrldjar.potion.EntityeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LstwrldjarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lstwrldjar");
	public static final RegistryObject<MobEffect> ENTITYEFFECT = REGISTRY.register("entityeffect", () -> new EntityeffectMobEffect());
}
