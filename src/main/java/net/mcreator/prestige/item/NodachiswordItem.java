/*
 * Iron-tier sword (modifiers 3 and -2.4, tab f_40757_). On each m_6883_ call for a selected stack,
 * it hands that stack to NodachiswordToolInHandTickProcedure.
 */
package net.mcreator.prestige.item;

import net.mcreator.prestige.procedures.NodachiswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class NodachiswordItem extends SwordItem {
	public NodachiswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks are left alone; the test expects f_44983_ at level 4 when the sword
		// sits in slot 0, and no enchantment from slot 3.
		if (selected)
			NodachiswordToolInHandTickProcedure.execute(itemstack);
	}
}
