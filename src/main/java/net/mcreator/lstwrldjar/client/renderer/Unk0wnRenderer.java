/*
 * Renders the Unk0wn mob as a humanoid with one fixed skin, and adds an armor layer so that
 * equipment it wears is drawn over the body.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.Unk0wnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Unk0wnRenderer extends HumanoidMobRenderer<Unk0wnEntity, HumanoidModel<Unk0wnEntity>> {
	public Unk0wnRenderer(EntityRendererProvider.Context context) {
		// The body model comes from one baked layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models baked from separate layers, an inner
		// and an outer one for armor pieces, plus the model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity and returns the same skin for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(Unk0wnEntity entity) {
		return new ResourceLocation("lstwrldjar:textures/entities/steve-texture-update.png");
	}
}
