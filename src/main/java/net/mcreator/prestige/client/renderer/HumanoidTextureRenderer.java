/*
 * Abstract renderer base that draws a mob with a HumanoidModel baked from ModelLayers.f_171162_
 * and returns one texture for every instance, fixed from the name given at construction.
 */
package net.mcreator.prestige.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// MCreator's humanoid mob renderer, which the ten mobs share.
public abstract class HumanoidTextureRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidTextureRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5 goes to the parent's shadow radius parameter.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer, so the name "x" gives prestige:textures/entities/x.png.
		this.texture = new ResourceLocation("prestige:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
