// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.*;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; Minecraft records the layer for the block.
	 */
	public static void setRenderLayer(Block block, RenderType type) { }
}
