/*
 * Adds enchantment f_44983_ at level 4 to the stack, but only when the lookup m_44843_ reports 0
 * for it, so later ticks do not add it again while that lookup is non-zero.
 */
package net.mcreator.prestige.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class NodachiswordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, itemstack) == (float) 0)
			itemstack.m_41663_(Enchantments.f_44983_, 4);
	}
}
