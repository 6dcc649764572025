/*
 * Checks what mod loading registers and how it behaves: registry counts, creative tabs, entity
 * attributes and spawn placement, rendering, the title screen, animation requests, the effect
 * overlay, block hardness, light and collision, and sword damage. Counts and orders are exact, so
 * adding, removing or reordering a registration means updating the matching assertion.
 */
package net.mcreator.lstwrldjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lstwrldjar.entity.AnimatedMonsterEntity;
import net.mcreator.lstwrldjar.procedures.EntityeffectDisplayOverlayIngameProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;

class LoadTest extends GameTest {
	/**
	 * These blocks must have an empty collision shape, which lets an entity occupy their cell.
	 * void_block and no_texture_block are checked to be solid instead.
	 */
	static final List<String> WALK_THROUGH = List.of("dimension_block", "exit", "teleporter_1", "teleporter_3", "teleporter_2", "teleporter_4", "teleporter_5", "teleporter_6a",
			"teleporter_7", "teleporter_8");

	static List<Item> items(String... names) {
		return Stream.of(names).map(name -> entry(ForgeRegistries.ITEMS, name)).toList();
	}

	static List<Object> shape(EntityType<?> type) {
		return List.of(type.m_20674_(), type.m_20678_(), type.m_20679_());
	}

	static void render(Entity entity) {
		MINECRAFT.m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), null, 0);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// In order: 18 blocks, 24 items, 11 entity types, one mob effect and four sound events.
		assertEquals(List.of(18, 24, 11, 1, 4), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS).map(registry -> registry.getValues().size()).toList());
		assertEquals(12, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		// 12 block items plus 11 spawn eggs make 23 of the 24 items; the remaining one is the
		// entity_0sword checked at the end.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		// Nine of the 11 types share MONSTER at 0.6 by 1.8. The other two, entity_eye and
		// skinwalkercow, differ and are checked below.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> shape(type).equals(List.of(MobCategory.MONSTER, 0.6f, 1.8f))).count());
		assertEquals(List.of(MobCategory.MONSTER, 0.5f, 4f), shape(entry(ForgeRegistries.ENTITY_TYPES, "entity_eye")));
		assertEquals(List.of(MobCategory.CREATURE, 0.9f, 1.4f), shape(entry(ForgeRegistries.ENTITY_TYPES, "skinwalkercow")));
	}

	@Test
	void creativeTabsGetTheListedItems() {
		// List equality compares order, so each tab must receive exactly these entries in this
		// sequence.
		assertEquals(items("void_block", "dimension_block", "exit", "teleporter_1", "no_texture_block", "teleporter_3", "teleporter_2", "teleporter_4", "teleporter_5", "teleporter_6a",
				"teleporter_7", "teleporter_8"), ModLoader.tabContents.get(CreativeModeTabs.f_256788_));
		assertEquals(items("entity_o_spawn_egg", "entity_skinwalker_spawn_egg", "skinwalkercow_spawn_egg", "unk_0wn_spawn_egg", "entity_eye_spawn_egg", "no_texture_steve_spawn_egg",
				"entity_spawn_egg", "halfinfectedsteve_spawn_egg"), ModLoader.tabContents.get(CreativeModeTabs.f_256731_));
		assertEquals(items("entity_0sword"), ModLoader.tabContents.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), ModLoader.tabContents.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void everyEntityTypeGetsAttributesAndSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every type must have default attributes registered and ON_GROUND placement, so a new
			// type missing either fails here.
			assertTrue(DefaultAttributes.m_22301_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void everyEntityRendersWithShippedResources() {
		// There is no assertion; any exception while creating or rendering an entity fails the
		// test.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> render(type.m_20615_(overworld)));
	}

	@Test
	void titleScreenDisablesQuitGameOnly() {
		MINECRAFT.m_91152_(new TitleScreen());
		assertEquals(6, MINECRAFT.f_91080_.f_169369_.size());
		for (Renderable widget : MINECRAFT.f_91080_.f_169369_)
			assertEquals(!((Button) widget).m_6035_().getString().equals("Quit Game"), ((Button) widget).f_93623_);
		// A plain screen with its own "Quit Game" button shows that the disabling applies only to
		// the title screen, because that button stays active.
		Screen other = new Screen(Component.m_237113_("Other")) {
			@Override
			protected void m_7856_() {
				m_142416_(Button.m_253074_(Component.m_237113_("Quit Game"), button -> {
				}).m_253136_());
			}
		};
		MINECRAFT.m_91152_(other);
		assertTrue(((Button) other.f_169369_.get(0)).f_93623_);
	}

	@Test
	void animationRequestIsPlayedOnceByTheProcedureController() {
		List<AnimatedMonsterEntity> animated = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> type.m_20615_(overworld))
				.filter(entity -> entity instanceof AnimatedMonsterEntity).map(entity -> (AnimatedMonsterEntity) entity).toList();
		assertEquals(8, animated.size());
		for (AnimatedMonsterEntity entity : animated) {
			overworld.m_7967_(entity);
			// Trace for each entity: after one tick the request "x" sits in animationprocedure
			// while the synced value still reads "undefined". The first render makes the
			// "procedure" controller play "x" once. After a second render and a tick the field is
			// back to "empty", so the request is not replayed.
			entity.setAnimation("x");
			tick(1);
			assertEquals(List.of("x", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			render(entity);
			assertEquals(RawAnimation.begin().thenPlay("x"),
					entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			render(entity);
			tick(1);
			assertEquals("empty", entity.animationprocedure);
		}
	}

	@Test
	void overlayCoversTheScreenWhileThePlayerHasTheEntityEffect() {
		logIn(overworld, 0, 64, 0);
		GuiGraphics frame = new GuiGraphics(MINECRAFT, null);
		// The HUD is drawn twice into the same frame, first with no effect, so blitted stays empty
		// until the effect is added.
		MINECRAFT.f_91065_.m_280421_(frame, 0);
		assertEquals(List.of(), frame.blitted);
		MINECRAFT.f_91074_.m_7292_(new MobEffectInstance(entry(ForgeRegistries.MOB_EFFECTS, "entityeffect"), 100, 0, false, false));
		MINECRAFT.f_91065_.m_280421_(frame, 0);
		// One full-screen blit: 427x240 is the GUI-scaled size of the client window here.
		assertEquals(List.of("lstwrldjar:textures/screens/entityeffect.png 0,0 427x240"), frame.blitted);
		assertFalse(EntityeffectDisplayOverlayIngameProcedure.execute(null));
		assertFalse(EntityeffectDisplayOverlayIngameProcedure.execute(new Entity(null, overworld) {
			@Override
			protected void m_8097_() {
			}
		}));
	}

	@Test
	void entityEffectIsNeutralWhiteAndActsEveryTick() {
		MobEffect effect = entry(ForgeRegistries.MOB_EFFECTS, "entityeffect");
		// m_6584_(0, 0) returning true means the effect acts even at duration 0 and amplifier 0.
		assertEquals(List.of(MobEffectCategory.NEUTRAL, -1, true), List.of(effect.m_19483_(), effect.m_19484_(), effect.m_6584_(0, 0)));
	}

	@Test
	void blocksAreUnbreakableOpaqueAndTeleportersHaveNoCollision() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(-1, block.m_49966_().m_60800_(overworld, pos));
		for (String name : Stream.concat(Stream.of("void_block", "no_texture_block"), WALK_THROUGH.stream()).toList()) {
			BlockState state = entry(ForgeRegistries.BLOCKS, name).m_49966_();
			// Each named block must block all light (15); the name is passed as the failure
			// message.
			assertEquals(15, state.m_60734_().m_7753_(state, overworld, pos), name);
			assertEquals(WALK_THROUGH.contains(name), state.m_60812_(overworld, pos).m_83281_(), name);
		}
	}

	@Test
	void swordDealsThreePlusItsTierBonus() {
		assertEquals(5f, ((SwordItem) entry(ForgeRegistries.ITEMS, "entity_0sword")).m_43299_());
	}
}
