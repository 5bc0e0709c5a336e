/*
 * Renderer for FeministEntity that only hands the fixed name "feminist" to HumanoidTextureRenderer
 * and inherits everything else.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.FeministEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FeministRenderer extends HumanoidTextureRenderer<FeministEntity> {
	public FeministRenderer(EntityRendererProvider.Context context) {
		super(context, "feminist");
	}
}
