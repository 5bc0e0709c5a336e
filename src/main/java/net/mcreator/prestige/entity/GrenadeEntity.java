/*
 * Projectile that differs from ItemProjectileEntity only in the item it reports,
 * PrestigeModItems.GRENADE. The packet constructor drops its packet and uses the registered
 * GRENADE type; the three-argument one takes the shooter and is what GrenadeItem calls.
 */
package net.mcreator.prestige.entity;

import net.mcreator.prestige.init.PrestigeModEntities;
import net.mcreator.prestige.init.PrestigeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadeEntity extends ItemProjectileEntity {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrestigeModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world, PrestigeModItems.GRENADE);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PrestigeModItems.GRENADE);
	}
}
