/*
 * Food item that plays the drink animation and, after the base finish-using step, runs
 * VodkaPlayerFinishesUsingItemProcedure on the entity that used it, returning the base result.
 */
package net.mcreator.prestige.item;

import net.mcreator.prestige.procedures.VodkaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base step runs first, so the procedure comes after the food is handled and gets only
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VodkaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
