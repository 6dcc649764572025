/*
 * GeckoLib renderer that draws EntityEyeEntity with an EntityEyeModel; the constructor also sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.EntityEyeEntity;
import net.mcreator.lstwrldjar.entity.model.EntityEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntityEyeRenderer extends GeoEntityRenderer<EntityEyeEntity> {
	public EntityEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntityEyeModel());
		this.f_114477_ = 0.5f;
	}
}
