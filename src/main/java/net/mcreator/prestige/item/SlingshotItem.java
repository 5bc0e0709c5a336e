/*
 * Ranged weapon whose factory builds a SlingshotEntity of the registered type, with the user as
 * shooter.
 */
package net.mcreator.prestige.item;

import net.mcreator.prestige.entity.SlingshotEntity;
import net.mcreator.prestige.init.PrestigeModEntities;

public class SlingshotItem extends RangedWeaponItem {
	public SlingshotItem() {
		super((world, entity) -> new SlingshotEntity(PrestigeModEntities.SLINGSHOT.get(), entity, world));
	}
}
