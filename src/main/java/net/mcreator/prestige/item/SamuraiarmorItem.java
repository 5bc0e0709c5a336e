/*
 * Armor on the iron material split into four pieces: the base is abstract, and each nested class
 * only fixes its equipment slot, head, chest, legs or feet. All pieces share one creative tab and
 * have no behavior of their own.
 */
package net.mcreator.prestige.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SamuraiarmorItem extends ArmorItem {
	public SamuraiarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SamuraiarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SamuraiarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SamuraiarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
