/*
 * Draws the skinwalker cow mob with a CowModel and one fixed texture, so every instance looks the
 * same whatever its state.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.SkinwalkercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkercowRenderer extends MobRenderer<SkinwalkercowEntity, CowModel<SkinwalkercowEntity>> {
	public SkinwalkercowRenderer(EntityRendererProvider.Context context) {
		// The CowModel is built from a model layer baked through the renderer context, and the 0.5
		// passed to MobRenderer is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance resolves to the same cow.png texture.
	 */
	@Override
	public ResourceLocation m_5478_(SkinwalkercowEntity entity) {
		return new ResourceLocation("lstwrldjar:textures/entities/cow.png");
	}
}
