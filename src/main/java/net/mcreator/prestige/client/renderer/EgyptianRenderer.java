/*
 * Renderer for EgyptianEntity that only hands the fixed name "egyptian" to HumanoidTextureRenderer
 * and inherits everything else.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.EgyptianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EgyptianRenderer extends HumanoidTextureRenderer<EgyptianEntity> {
	public EgyptianRenderer(EntityRendererProvider.Context context) {
		super(context, "egyptian");
	}
}
