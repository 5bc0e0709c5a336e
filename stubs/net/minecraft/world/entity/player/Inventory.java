// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	/**
	 * Skips craftSlots, and maxCount 0 returns 0; the game counts those.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : f_35974_)
			for (; count != maxCount && !stack.m_41619_() && predicate.test(stack); count++)
				stack.m_41774_(1);
		return count;
	}
}
