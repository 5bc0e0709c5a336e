/*
 * Projectile that differs from ItemProjectileEntity only in the item it reports,
 * PrestigeModItems.LASER. The packet constructor drops its packet and uses the registered LASER
 * type; the three-argument one takes the shooter and is what LaserItem calls.
 */
package net.mcreator.prestige.entity;

import net.mcreator.prestige.init.PrestigeModEntities;
import net.mcreator.prestige.init.PrestigeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserEntity extends ItemProjectileEntity {
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrestigeModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world, PrestigeModItems.LASER);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PrestigeModItems.LASER);
	}
}
