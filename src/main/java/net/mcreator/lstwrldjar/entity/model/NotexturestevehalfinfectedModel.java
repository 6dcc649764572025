/*
 * Supplies GeckoLib with the human geometry and animations shared with HalfnullhalfnotextureModel,
 * plus a texture that each entity names for itself, so the two render the same rig with different
 * skins whenever their texture names differ.
 */
package net.mcreator.lstwrldjar.entity.model;

import net.mcreator.lstwrldjar.entity.NotexturestevehalfinfectedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotexturestevehalfinfectedModel extends GeoModel<NotexturestevehalfinfectedEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotexturestevehalfinfectedEntity entity) {
		return new ResourceLocation("lstwrldjar", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotexturestevehalfinfectedEntity entity) {
		return new ResourceLocation("lstwrldjar", "geo/human.geo.json");
	}

	/**
	 * Geometry and animations ignore the entity; only this lookup reads it, through getTexture.
	 */
	@Override
	public ResourceLocation getTextureResource(NotexturestevehalfinfectedEntity entity) {
		return new ResourceLocation("lstwrldjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
