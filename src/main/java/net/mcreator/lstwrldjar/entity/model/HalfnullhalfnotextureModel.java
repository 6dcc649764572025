/*
 * Maps the half-null, half-no-texture entity to the shared human geometry and animation files,
 * which NotexturestevehalfinfectedModel also uses, and to a texture that the entity names.
 */
package net.mcreator.lstwrldjar.entity.model;

import net.mcreator.lstwrldjar.entity.HalfnullhalfnotextureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfnullhalfnotextureModel extends GeoModel<HalfnullhalfnotextureEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfnullhalfnotextureEntity entity) {
		return new ResourceLocation("lstwrldjar", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfnullhalfnotextureEntity entity) {
		return new ResourceLocation("lstwrldjar", "geo/human.geo.json");
	}

	/**
	 * Resolved on each call, so if getTexture returns "xyz" the file is
	 * lstwrldjar:textures/entities/xyz.png; an uppercase letter or a space in the name makes
	 * ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(HalfnullhalfnotextureEntity entity) {
		return new ResourceLocation("lstwrldjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
