/*
 * Renderer for ShogunEntity that adds nothing but the fixed name "shogun" passed to the
 * HumanoidTextureRenderer constructor.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.ShogunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShogunRenderer extends HumanoidTextureRenderer<ShogunEntity> {
	public ShogunRenderer(EntityRendererProvider.Context context) {
		super(context, "shogun");
	}
}
