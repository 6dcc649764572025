/*
 * GeckoLib model for EntitySkinwalkerEntity. Geometry and animation come from the shared human
 * files, while the texture follows the entity's synced name.
 */
package net.mcreator.lstwrldjar.entity.model;

import net.mcreator.lstwrldjar.entity.EntitySkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntitySkinwalkerModel extends GeoModel<EntitySkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntitySkinwalkerEntity entity) {
		return new ResourceLocation("lstwrldjar", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntitySkinwalkerEntity entity) {
		return new ResourceLocation("lstwrldjar", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntitySkinwalkerEntity entity) {
		// A new location is built on each call; texture name "entity_skinwalker" gives
		// lstwrldjar:textures/entities/entity_skinwalker.png.
		return new ResourceLocation("lstwrldjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
