/*
 * Renderer for GreekpriestessEntity that only hands the fixed name "greekpriestess" to
 * HumanoidTextureRenderer and inherits everything else.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.GreekpriestessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreekpriestessRenderer extends HumanoidTextureRenderer<GreekpriestessEntity> {
	public GreekpriestessRenderer(EntityRendererProvider.Context context) {
		super(context, "greekpriestess");
	}
}
