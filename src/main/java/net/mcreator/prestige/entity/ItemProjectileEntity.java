/*
 * Base for the mod's arrow-like projectiles: each subclass supplies its item, which the entity
 * reports as a new one-item stack, while the other stack override gives the shared f_41583_ stack.
 * Spawning goes through Forge's NetworkHooks packet.
 */
package net.mcreator.prestige.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

// MCreator's ranged item projectile, which the four share.
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on each m_7846_ call rather than in the constructor.
	 */
	private final Supplier<Item> item;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world, Supplier<Item> item) {
		super(type, entity, world);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call builds a new stack, so a caller may change it without affecting the entity.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
