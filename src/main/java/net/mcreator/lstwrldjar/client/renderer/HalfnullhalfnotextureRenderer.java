/*
 * Renders HalfnullhalfnotextureEntity through GeckoLib, using a HalfnullhalfnotextureModel created
 * for each renderer instance; the only other setup assigns 0.5f to the inherited f_114477_.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.HalfnullhalfnotextureEntity;
import net.mcreator.lstwrldjar.entity.model.HalfnullhalfnotextureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HalfnullhalfnotextureRenderer extends GeoEntityRenderer<HalfnullhalfnotextureEntity> {
	public HalfnullhalfnotextureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalfnullhalfnotextureModel());
		this.f_114477_ = 0.5f;
	}
}
