/*
 * Supplies HalfinfectedsteveEntity's GeckoLib resources: fixed human geometry and animation files
 * shared with the other human-shaped models, plus a texture chosen per entity.
 */
package net.mcreator.lstwrldjar.entity.model;

import net.mcreator.lstwrldjar.entity.HalfinfectedsteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfinfectedsteveModel extends GeoModel<HalfinfectedsteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfinfectedsteveEntity entity) {
		return new ResourceLocation("lstwrldjar", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfinfectedsteveEntity entity) {
		return new ResourceLocation("lstwrldjar", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfinfectedsteveEntity entity) {
		// For texture name "halfinfectedsteve" this resolves to
		// lstwrldjar:textures/entities/halfinfectedsteve.png.
		return new ResourceLocation("lstwrldjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
