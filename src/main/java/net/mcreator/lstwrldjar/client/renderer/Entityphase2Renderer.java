/*
 * Renders Entityphase2Entity with GeckoLib's GeoEntityRenderer and a fresh Entityphase2Model for
 * each renderer; the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.lstwrldjar.client.renderer;

import net.mcreator.lstwrldjar.entity.Entityphase2Entity;
import net.mcreator.lstwrldjar.entity.model.Entityphase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Entityphase2Renderer extends GeoEntityRenderer<Entityphase2Entity> {
	public Entityphase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Entityphase2Model());
		this.f_114477_ = 0.5f;
	}
}
