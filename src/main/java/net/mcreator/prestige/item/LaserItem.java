/*
 * Ranged weapon whose factory builds a LaserEntity of the registered type, with the user as
 * shooter.
 */
package net.mcreator.prestige.item;

import net.mcreator.prestige.entity.LaserEntity;
import net.mcreator.prestige.init.PrestigeModEntities;

public class LaserItem extends RangedWeaponItem {
	public LaserItem() {
		super((world, entity) -> new LaserEntity(PrestigeModEntities.LASER.get(), entity, world));
	}
}
