/*
 * Renderer for PersiansoldierEntity that only hands the fixed name "persiansoldier" to
 * HumanoidTextureRenderer and inherits everything else.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.PersiansoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PersiansoldierRenderer extends HumanoidTextureRenderer<PersiansoldierEntity> {
	public PersiansoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "persiansoldier");
	}
}
