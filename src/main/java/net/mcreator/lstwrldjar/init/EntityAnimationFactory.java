/*
 * Moves animation requests from each entity's synced animation value into its animationprocedure
 * field, checked on every living-entity tick for eight entity types. For each type the handler
 * reads the synced name. When that name is anything but "undefined", it resets the value through
 * setAnimation and stores the name in animationprocedure. Entities of any other type pass through
 * untouched.
 */
package net.mcreator.lstwrldjar.init;

import net.mcreator.lstwrldjar.entity.EntityEntity;
import net.mcreator.lstwrldjar.entity.EntityEyeEntity;
import net.mcreator.lstwrldjar.entity.EntitySkinwalkerEntity;
import net.mcreator.lstwrldjar.entity.Entityphase2Entity;
import net.mcreator.lstwrldjar.entity.HalfinfectedsteveEntity;
import net.mcreator.lstwrldjar.entity.HalfnullhalfnotextureEntity;
import net.mcreator.lstwrldjar.entity.NoTextureSteveEntity;
import net.mcreator.lstwrldjar.entity.NotexturestevehalfinfectedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handler on the Forge event bus, which
 * posts LivingTickEvent for each living entity on every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			// The type tests are separate ifs rather than else-if, so a class that matches several
			// of these types runs each matching block in turn.
			if (event.getEntity() instanceof EntitySkinwalkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// Example: a synced value of "attack" makes setAnimation("undefined") run and sets
				// animationprocedure to "attack", while a synced "undefined" leaves both
				// unchanged. getSyncedAnimation must not return null, because equals is called on
				// its result.
				if (!animationName.equals("undefined")) {
					// The reset to the "undefined" placeholder happens before the name is copied,
					// and the copy uses the local variable, so the stored name is the one read at
					// the top of the block.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EntityEyeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof NoTextureSteveEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EntityEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Entityphase2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HalfinfectedsteveEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof NotexturestevehalfinfectedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the same pattern for the last of the eight types; any new animated type
			// needs its own copy of this block to be handled here.
			if (event.getEntity() instanceof HalfnullhalfnotextureEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
