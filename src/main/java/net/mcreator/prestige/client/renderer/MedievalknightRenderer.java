/*
 * Renderer for MedievalknightEntity that only hands the fixed name "medievalknight" to
 * HumanoidTextureRenderer and inherits everything else.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.MedievalknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MedievalknightRenderer extends HumanoidTextureRenderer<MedievalknightEntity> {
	public MedievalknightRenderer(EntityRendererProvider.Context context) {
		super(context, "medievalknight");
	}
}
