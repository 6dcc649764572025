/*
 * Draws EntityEntity through GeckoLib's GeoEntityRenderer with a new EntityModel, and sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.EntityEntity;
import net.mcreator.lstwrldjar.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntityRenderer extends GeoEntityRenderer<EntityEntity> {
	public EntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntityModel());
		this.f_114477_ = 0.5f;
	}
}
