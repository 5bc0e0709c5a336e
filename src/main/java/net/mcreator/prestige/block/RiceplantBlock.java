/*
 * Plain block with a fixed material, sound and two more property flags, plus a static hook that
 * sets the render layer used for it.
 */
package net.mcreator.prestige.block;

import net.mcreator.prestige.init.PrestigeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class RiceplantBlock extends Block {
	public RiceplantBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Reads the block through PrestigeModBlocks.RICEPLANT.get(), so it belongs after registration
	 * has run.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrestigeModBlocks.RICEPLANT.get(), RenderType.m_110463_());
	}
}
