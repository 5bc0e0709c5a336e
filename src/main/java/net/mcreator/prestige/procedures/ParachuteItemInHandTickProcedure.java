/*
 * While the item is held, keeps effect f_19591_ on the holder and, on a small random chance per
 * call, runs the stack through the same one-point m_41629_ check.
 */
package net.mcreator.prestige.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ParachuteItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts only 10 ticks with particles hidden, so it persists only while this
		// keeps running before it lapses.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
		// A chance of 0.0016 per call means about one pass in every 625 calls on average.
		if (Math.random() < 0.0016) {
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
