/*
 * Feminist mob with no behavior of its own; goals, spawn rule and attributes come from
 * EraMonsterEntity. The packet constructor ignores its packet and uses the registered FEMINIST
 * type, which init() also passes on.
 */
package net.mcreator.prestige.entity;

import net.mcreator.prestige.init.PrestigeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeministEntity extends EraMonsterEntity {
	public FeministEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrestigeModEntities.FEMINIST.get(), world);
	}

	public FeministEntity(EntityType<FeministEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(PrestigeModEntities.FEMINIST.get());
	}
}
