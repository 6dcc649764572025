/*
 * GeckoLib renderer for HalfinfectedsteveEntity using HalfinfectedsteveModel, which takes its
 * geometry and animation from the shared human files; f_114477_ is set to 0.5.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.HalfinfectedsteveEntity;
import net.mcreator.lstwrldjar.entity.model.HalfinfectedsteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HalfinfectedsteveRenderer extends GeoEntityRenderer<HalfinfectedsteveEntity> {
	public HalfinfectedsteveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalfinfectedsteveModel());
		this.f_114477_ = 0.5f;
	}
}
