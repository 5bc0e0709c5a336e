/*
 * Ranged weapon whose factory builds a BulletshotEntity of the registered type, with the user as
 * shooter.
 */
package net.mcreator.prestige.item;

import net.mcreator.prestige.entity.BulletshotEntity;
import net.mcreator.prestige.init.PrestigeModEntities;

public class BulletshotItem extends RangedWeaponItem {
	public BulletshotItem() {
		super((world, entity) -> new BulletshotEntity(PrestigeModEntities.BULLETSHOT.get(), entity, world));
	}
}
