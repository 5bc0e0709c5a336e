/*
 * Ranged weapon whose factory builds a GrenadeEntity of the registered type, with the user as
 * shooter.
 */
package net.mcreator.prestige.item;

import net.mcreator.prestige.entity.GrenadeEntity;
import net.mcreator.prestige.init.PrestigeModEntities;

public class GrenadeItem extends RangedWeaponItem {
	public GrenadeItem() {
		super((world, entity) -> new GrenadeEntity(PrestigeModEntities.GRENADE.get(), entity, world));
	}
}
