/*
 * Renders NotexturestevehalfinfectedEntity with GeckoLib's GeoEntityRenderer and a
 * NotexturestevehalfinfectedModel built for each renderer; the constructor also assigns 0.5f to
 * the inherited field f_114477_.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.NotexturestevehalfinfectedEntity;
import net.mcreator.lstwrldjar.entity.model.NotexturestevehalfinfectedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotexturestevehalfinfectedRenderer extends GeoEntityRenderer<NotexturestevehalfinfectedEntity> {
	public NotexturestevehalfinfectedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotexturestevehalfinfectedModel());
		this.f_114477_ = 0.5f;
	}
}
