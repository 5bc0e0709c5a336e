/*
 * Plain item with no behavior beyond the base Item, in one creative tab.
 */
package net.mcreator.prestige.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
