/*
 * GeckoLib renderer for EntitySkinwalkerEntity. EntitySkinwalkerModel picks the texture from the
 * entity's synced texture name, and f_114477_ is set to 0.5.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.EntitySkinwalkerEntity;
import net.mcreator.lstwrldjar.entity.model.EntitySkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntitySkinwalkerRenderer extends GeoEntityRenderer<EntitySkinwalkerEntity> {
	public EntitySkinwalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntitySkinwalkerModel());
		this.f_114477_ = 0.5f;
	}
}
