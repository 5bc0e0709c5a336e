/*
 * Renderer for RomansoldierEntity that only hands the fixed name "romansoldier" to
 * HumanoidTextureRenderer and inherits everything else.
 */
package net.mcreator.prestige.client.renderer;

import net.mcreator.prestige.entity.RomansoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomansoldierRenderer extends HumanoidTextureRenderer<RomansoldierEntity> {
	public RomansoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "romansoldier");
	}
}
