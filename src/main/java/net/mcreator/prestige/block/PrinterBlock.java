/*
 * Block that reacts to neighbour updates. After the base handling in m_6861_ it runs
 * PrinterRedstoneOnProcedure at its own integer coordinates, but only when m_46755_ for its
 * position is above zero.
 */
package net.mcreator.prestige.block;

import net.mcreator.prestige.procedures.PrinterRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PrinterBlock extends Block {
	public PrinterBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every update, so each powered update runs the procedure again; in the
		// test, ten powered updates leave ten entities.
		if (world.m_46755_(pos) > 0)
			PrinterRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
