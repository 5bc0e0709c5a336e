/*
 * Item with a max damage of 100 that runs ParachuteItemInHandTickProcedure on its holder during
 * inventory ticks that mark it selected.
 */
package net.mcreator.prestige.item;

import net.mcreator.prestige.procedures.ParachuteItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick always runs; the procedure runs only when the caller passes selected as
		// true.
		if (selected)
			ParachuteItemInHandTickProcedure.execute(entity, itemstack);
	}
}
