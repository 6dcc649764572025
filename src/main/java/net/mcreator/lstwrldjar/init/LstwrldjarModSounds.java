/*
 * Registers four sound events in the lstwrldjar namespace; each supplier builds its SoundEvent
 * from a ResourceLocation whose path repeats the registry name given to REGISTRY.register.
 */
package net.mcreator.lstwrldjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LstwrldjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lstwrldjar");
	/**
	 * The registry name and the path inside the ResourceLocation must stay identical; changing
	 * only one would register the sound under one name while the event refers to another.
	 */
	public static final RegistryObject<SoundEvent> FREEDOMAMBIENT = REGISTRY.register("freedomambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("lstwrldjar", "freedomambient")));
	public static final RegistryObject<SoundEvent> C0REAMBIENT = REGISTRY.register("c0reambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("lstwrldjar", "c0reambient")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("lstwrldjar", "jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITYSOUNDNEAR = REGISTRY.register("entitysoundnear",
			() -> SoundEvent.m_262824_(new ResourceLocation("lstwrldjar", "entitysoundnear")));
}
