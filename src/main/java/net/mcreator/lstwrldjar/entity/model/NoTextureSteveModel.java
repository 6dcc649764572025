/*
 * GeckoLib model for NoTextureSteveEntity using the shared human geometry and animation; only the
 * texture depends on the entity.
 */
package net.mcreator.lstwrldjar.entity.model;

import net.mcreator.lstwrldjar.entity.NoTextureSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoTextureSteveModel extends GeoModel<NoTextureSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoTextureSteveEntity entity) {
		return new ResourceLocation("lstwrldjar", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoTextureSteveEntity entity) {
		return new ResourceLocation("lstwrldjar", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoTextureSteveEntity entity) {
		// Reads the synced TEXTURE value on each call; for example, "no_texture_steve" becomes
		// textures/entities/no_texture_steve.png in namespace lstwrldjar.
		return new ResourceLocation("lstwrldjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
