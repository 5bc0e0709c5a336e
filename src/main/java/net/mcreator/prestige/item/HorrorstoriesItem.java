/*
 * Item with a max damage of 100 whose hit handler runs the base handler, then
 * HorrorstoriesLivingEntityIsHitWithItemProcedure on the struck entity and the stack.
 */
package net.mcreator.prestige.item;

import net.mcreator.prestige.procedures.HorrorstoriesLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HorrorstoriesItem extends Item {
	public HorrorstoriesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returns the base result; the procedure runs on every hit and is not given the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HorrorstoriesLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
