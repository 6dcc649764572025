/*
 * Tells GeckoLib which geometry, animation and texture files to use for the eye entity; geometry
 * and animations are fixed, and only the texture varies per entity.
 */
package net.mcreator.lstwrldjar.entity.model;

import net.mcreator.lstwrldjar.entity.EntityEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityEyeModel extends GeoModel<EntityEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityEyeEntity entity) {
		return new ResourceLocation("lstwrldjar", "animations/entity_eyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityEyeEntity entity) {
		return new ResourceLocation("lstwrldjar", "geo/entity_eyes.geo.json");
	}

	/**
	 * Builds the path from getTexture, so a value of "abc" gives
	 * lstwrldjar:textures/entities/abc.png; the name must hold only valid resource-path characters
	 * or ResourceLocation rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(EntityEyeEntity entity) {
		return new ResourceLocation("lstwrldjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
