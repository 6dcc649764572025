/*
 * Declares the mod's entity types through a Forge DeferredRegister and hooks them into two mod-bus
 * events. Each static field hands a registry name and a configured EntityType.Builder to register,
 * which defers building until the registry fires. The resulting RegistryObject fields are read
 * again here for attribute registration and in LstwrldjarModEntityRenderers. REGISTRY is declared
 * before every entry that calls register, and Java's textual static initialisation order is what
 * makes that work.
 */
package net.mcreator.lstwrldjar.init;

import net.mcreator.lstwrldjar.entity.EntityEntity;
import net.mcreator.lstwrldjar.entity.EntityEyeEntity;
import net.mcreator.lstwrldjar.entity.EntityOEntity;
import net.mcreator.lstwrldjar.entity.EntitySkinwalkerEntity;
import net.mcreator.lstwrldjar.entity.Entityphase2Entity;
import net.mcreator.lstwrldjar.entity.HalfinfectedsteveEntity;
import net.mcreator.lstwrldjar.entity.HalfnullhalfnotextureEntity;
import net.mcreator.lstwrldjar.entity.NoTextureSteveEntity;
import net.mcreator.lstwrldjar.entity.NotexturestevehalfinfectedEntity;
import net.mcreator.lstwrldjar.entity.SkinwalkercowEntity;
import net.mcreator.lstwrldjar.entity.Unk0wnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LstwrldjarModEntities {
	/**
	 * Every name passed to register lands in the "lstwrldjar" namespace, so "entity_o" becomes
	 * lstwrldjar:entity_o.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lstwrldjar");
	/**
	 * Every entry shares velocity updates, tracking range 64, update interval 3 and a custom
	 * client factory that reuses the entity's own constructor reference.
	 */
	public static final RegistryObject<EntityType<EntityOEntity>> ENTITY_O = register("entity_o",
			EntityType.Builder.<EntityOEntity>m_20704_(EntityOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntityOEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntitySkinwalkerEntity>> ENTITY_SKINWALKER = register("entity_skinwalker",
			EntityType.Builder.<EntitySkinwalkerEntity>m_20704_(EntitySkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntitySkinwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other entries, SKINWALKERCOW uses MobCategory.CREATURE, takes 0.9f and 1.4f as
	 * its floats and has no m_20719_ call in its chain.
	 */
	public static final RegistryObject<EntityType<SkinwalkercowEntity>> SKINWALKERCOW = register("skinwalkercow",
			EntityType.Builder.<SkinwalkercowEntity>m_20704_(SkinwalkercowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkinwalkercowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Unk0wnEntity>> UNK_0WN = register("unk_0wn",
			EntityType.Builder.<Unk0wnEntity>m_20704_(Unk0wnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Unk0wnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENTITY_EYE passes 0.5f and 4f to m_20699_, while most other entries pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<EntityEyeEntity>> ENTITY_EYE = register("entity_eye",
			EntityType.Builder.<EntityEyeEntity>m_20704_(EntityEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntityEyeEntity::new).m_20719_().m_20699_(0.5f, 4f));
	public static final RegistryObject<EntityType<NoTextureSteveEntity>> NO_TEXTURE_STEVE = register("no_texture_steve",
			EntityType.Builder.<NoTextureSteveEntity>m_20704_(NoTextureSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoTextureSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityEntity>> ENTITY = register("entity",
			EntityType.Builder.<EntityEntity>m_20704_(EntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entityphase2Entity>> ENTITYPHASE_2 = register("entityphase_2",
			EntityType.Builder.<Entityphase2Entity>m_20704_(Entityphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entityphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfinfectedsteveEntity>> HALFINFECTEDSTEVE = register("halfinfectedsteve",
			EntityType.Builder.<HalfinfectedsteveEntity>m_20704_(HalfinfectedsteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalfinfectedsteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotexturestevehalfinfectedEntity>> NOTEXTURESTEVEHALFINFECTED = register("notexturestevehalfinfected",
			EntityType.Builder.<NotexturestevehalfinfectedEntity>m_20704_(NotexturestevehalfinfectedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotexturestevehalfinfectedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfnullhalfnotextureEntity>> HALFNULLHALFNOTEXTURE = register("halfnullhalfnotexture",
			EntityType.Builder.<HalfnullhalfnotextureEntity>m_20704_(HalfnullhalfnotextureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalfnullhalfnotextureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs only when the DeferredRegister
	 * invokes the supplier, not at class load. The same registryname string serves as the registry
	 * id and as the argument to m_20712_, which keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods, and enqueueWork defers the
		// runnable to the main thread after that phase. The init calls run in the same order as
		// the field declarations; a new entity needs its own line here.
		event.enqueueWork(() -> {
			EntityOEntity.init();
			EntitySkinwalkerEntity.init();
			SkinwalkercowEntity.init();
			Unk0wnEntity.init();
			EntityEyeEntity.init();
			NoTextureSteveEntity.init();
			EntityEntity.init();
			Entityphase2Entity.init();
			HalfinfectedsteveEntity.init();
			NotexturestevehalfinfectedEntity.init();
			HalfnullhalfnotextureEntity.init();
		});
	}

	/**
	 * Each of the 11 types registered above gets exactly one put here, matching the renderer list.
	 * A newly added type needs its own put as well. Each .get() resolves a RegistryObject, so this
	 * handler depends on the entity registry already being populated when the event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENTITY_O.get(), EntityOEntity.createAttributes().m_22265_());
		event.put(ENTITY_SKINWALKER.get(), EntitySkinwalkerEntity.createAttributes().m_22265_());
		event.put(SKINWALKERCOW.get(), SkinwalkercowEntity.createAttributes().m_22265_());
		event.put(UNK_0WN.get(), Unk0wnEntity.createAttributes().m_22265_());
		event.put(ENTITY_EYE.get(), EntityEyeEntity.createAttributes().m_22265_());
		event.put(NO_TEXTURE_STEVE.get(), NoTextureSteveEntity.createAttributes().m_22265_());
		event.put(ENTITY.get(), EntityEntity.createAttributes().m_22265_());
		event.put(ENTITYPHASE_2.get(), Entityphase2Entity.createAttributes().m_22265_());
		event.put(HALFINFECTEDSTEVE.get(), HalfinfectedsteveEntity.createAttributes().m_22265_());
		event.put(NOTEXTURESTEVEHALFINFECTED.get(), NotexturestevehalfinfectedEntity.createAttributes().m_22265_());
		event.put(HALFNULLHALFNOTEXTURE.get(), HalfnullhalfnotextureEntity.createAttributes().m_22265_());
	}
}
