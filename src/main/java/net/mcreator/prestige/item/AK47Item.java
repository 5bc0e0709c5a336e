/*
 * Plain item with no behavior of its own, listed in the ranged weapons' creative tab.
 */
package net.mcreator.prestige.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
