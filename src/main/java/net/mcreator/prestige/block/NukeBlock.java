/*
 * Adds no behaviour to Block; the constructor sets material f_76273_ and sound f_56740_, and
 * passes 0 and 0 to m_60913_.
 */
package net.mcreator.prestige.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(Block.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
