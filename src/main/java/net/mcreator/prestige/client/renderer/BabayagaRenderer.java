/*
 * Renderer for BabayagaEntity that only passes the fixed name "babayaga" to
 * HumanoidTextureRenderer; all its drawing comes from that base.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.BabayagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabayagaRenderer extends HumanoidTextureRenderer<BabayagaEntity> {
	public BabayagaRenderer(EntityRendererProvider.Context context) {
		super(context, "babayaga");
	}
}
