/*
 * Projectile that differs from ItemProjectileEntity only in the item it reports,
 * PrestigeModItems.SLINGSHOT. The packet constructor drops its packet and uses the registered
 * SLINGSHOT type; the three-argument one takes the shooter and is what SlingshotItem calls.
 */
package net.mcreator.prestige.entity;

import net.mcreator.prestige.init.PrestigeModEntities;
import net.mcreator.prestige.init.PrestigeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlingshotEntity extends ItemProjectileEntity {
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrestigeModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world, PrestigeModItems.SLINGSHOT);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PrestigeModItems.SLINGSHOT);
	}
}
