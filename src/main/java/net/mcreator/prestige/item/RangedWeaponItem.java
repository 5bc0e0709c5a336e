/*
 * Base for the ranged items: each subclass hands in a factory that builds its projectile for a
 * level and player. A server-side use builds one, aims it along the player's m_20154_ vector,
 * passes 5 to two setters, adds it to the world and wears the stack.
 */
package net.mcreator.prestige.item;

import java.util.function.BiFunction;

import net.mcreator.prestige.entity.ItemProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// MCreator's ranged item, which the four share.
public abstract class RangedWeaponItem extends Item {
	private final BiFunction<Level, Player, ItemProjectileEntity> projectile;

	public RangedWeaponItem(BiFunction<Level, Player, ItemProjectileEntity> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile and damages the stack; the client just returns
		// the same holder.
		if (!world.m_5776_()) {
			ItemProjectileEntity entityarrow = projectile.apply(world, entity);
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			world.m_7967_(entityarrow);
			// Adds 1 wear against the max of 100 set in the constructor; the lambda runs only if
			// that breaks the stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
