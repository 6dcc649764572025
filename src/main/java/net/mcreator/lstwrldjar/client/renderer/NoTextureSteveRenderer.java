/*
 * GeckoLib renderer for NoTextureSteveEntity. NoTextureSteveModel builds the texture path from the
 * entity's synced name, and f_114477_ is set to 0.5.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.NoTextureSteveEntity;
import net.mcreator.lstwrldjar.entity.model.NoTextureSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoTextureSteveRenderer extends GeoEntityRenderer<NoTextureSteveEntity> {
	public NoTextureSteveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoTextureSteveModel());
		this.f_114477_ = 0.5f;
	}
}
