/*
 * Gives GeckoLib the resources for the phase-two entity, reusing the 111 geometry and animations
 * that EntityModel also uses, so the two differ only through what getTexture returns.
 */
package net.mcreator.lstwrldjar.entity.model;

import net.mcreator.lstwrldjar.entity.Entityphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Entityphase2Model extends GeoModel<Entityphase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Entityphase2Entity entity) {
		return new ResourceLocation("lstwrldjar", "animations/111.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Entityphase2Entity entity) {
		return new ResourceLocation("lstwrldjar", "geo/111.geo.json");
	}

	/**
	 * Appends ".png" to the entity's texture name under textures/entities in the lstwrldjar
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(Entityphase2Entity entity) {
		return new ResourceLocation("lstwrldjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
