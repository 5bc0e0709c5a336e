/*
 * Renderer for BanditEntity that adds nothing but the fixed name "bandit" passed to the
 * HumanoidTextureRenderer constructor.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditRenderer extends HumanoidTextureRenderer<BanditEntity> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context, "bandit");
	}
}
