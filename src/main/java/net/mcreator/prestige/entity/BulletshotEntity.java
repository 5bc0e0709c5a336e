/*
 * Projectile that differs from ItemProjectileEntity only in the item it reports,
 * PrestigeModItems.BULLETSHOT. The packet constructor drops its packet and uses the registered
 * BULLETSHOT type; the three-argument one takes the shooter and is what BulletshotItem calls.
 */
package net.mcreator.prestige.entity;

import net.mcreator.prestige.init.PrestigeModEntities;
import net.mcreator.prestige.init.PrestigeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletshotEntity extends ItemProjectileEntity {
	public BulletshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrestigeModEntities.BULLETSHOT.get(), world);
	}

	public BulletshotEntity(EntityType<? extends BulletshotEntity> type, Level world) {
		super(type, world, PrestigeModItems.BULLETSHOT);
	}

	public BulletshotEntity(EntityType<? extends BulletshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PrestigeModItems.BULLETSHOT);
	}
}
