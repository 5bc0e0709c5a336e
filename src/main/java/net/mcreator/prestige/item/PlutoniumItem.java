/*
 * Plain item with no behavior beyond the base Item, in one creative tab.
 */
package net.mcreator.prestige.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PlutoniumItem extends Item {
	public PlutoniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
