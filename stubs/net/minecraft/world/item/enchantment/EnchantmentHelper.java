// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.m_41619_() ? 0 : stack.enchantments.getOrDefault(enchantment, 0); }
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return Map.copyOf(stack.enchantments); }
}
