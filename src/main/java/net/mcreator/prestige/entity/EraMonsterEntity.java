/*
 * Base for the hostile era mobs: it fills the mob's two goal selectors, registers a ground spawn
 * rule per type that refuses peaceful worlds, and builds one attribute set for all of them.
 * Subclasses add only constructors and a no-argument init forwarding their registered type.
 */
package net.mcreator.prestige.entity;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

// MCreator's new mob, which the nine era mobs share.
public abstract class EraMonsterEntity extends Monster {
	public EraMonsterEntity(EntityType<? extends EraMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Mob constructor calls this outside client levels, before any subclass constructor body
	 * runs.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win within one selector: on f_21345_ attacking (1) beats
		// strolling (3) and looking (4), on f_21346_ retaliating (2) beats hunting players (5);
		// 1.2 and 0.8 are speed multipliers.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init(EntityType<? extends EraMonsterEntity> type) {
		// The && chain stops at the first false, so in a peaceful world neither the Monster nor
		// the Mob check runs.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Every era mob shares these four values, so changing one here changes all of them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
