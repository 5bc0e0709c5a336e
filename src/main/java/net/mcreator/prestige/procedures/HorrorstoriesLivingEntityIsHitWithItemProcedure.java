/*
 * Gives an entity hit with the item three mob effects for 160 ticks each, after passing the item
 * stack through m_41629_ with an amount of 1.
 */
package net.mcreator.prestige.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HorrorstoriesLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// When m_41629_ returns true, m_41774_ shrinks the stack by one and m_41721_ sets it
			// to 0. itemstack is used here without a null check.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The f_19610_ effect uses amplifier 1, one above the other two. Each cast stands alone,
		// so a non-living entity gets none of the effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 160, 0, false, true));
	}
}
