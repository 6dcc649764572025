/*
 * Supplies GeckoLib with the 111 geometry and animation files for EntityEntity and a texture
 * chosen per entity; Entityphase2Model points at the same two files.
 */
package net.mcreator.lstwrldjar.entity.model;

import net.mcreator.lstwrldjar.entity.EntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityModel extends GeoModel<EntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityEntity entity) {
		return new ResourceLocation("lstwrldjar", "animations/111.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityEntity entity) {
		return new ResourceLocation("lstwrldjar", "geo/111.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, so changing what getTexture returns
	 * swaps the skin without touching the geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(EntityEntity entity) {
		return new ResourceLocation("lstwrldjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
