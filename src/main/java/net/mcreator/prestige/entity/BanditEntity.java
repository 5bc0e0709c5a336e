/*
 * Bandit mob with no behavior of its own; goals, spawn rule and attributes come from
 * EraMonsterEntity. The packet constructor ignores its packet and uses the registered BANDIT type,
 * which init() also passes on.
 */
package net.mcreator.prestige.entity;

import net.mcreator.prestige.init.PrestigeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BanditEntity extends EraMonsterEntity {
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrestigeModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(PrestigeModEntities.BANDIT.get());
	}
}
