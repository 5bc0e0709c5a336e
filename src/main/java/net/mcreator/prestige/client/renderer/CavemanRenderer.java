/*
 * Renderer for CavemanEntity that only hands the fixed name "caveman" to HumanoidTextureRenderer
 * and inherits everything else.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.CavemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CavemanRenderer extends HumanoidTextureRenderer<CavemanEntity> {
	public CavemanRenderer(EntityRendererProvider.Context context) {
		super(context, "caveman");
	}
}
