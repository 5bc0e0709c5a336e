/*
 * Defines a hostile mob that spawns in groups of four in one biome, fights players in melee and
 * runs a procedure when it dies. Its spawn entry is added as biomes load. Its placement rule is
 * set up by init() during common setup, and its attribute defaults come from createAttributes();
 * PrestigeModEntities calls both. Instances are built either from an entity type or from a Forge
 * spawn packet, and both routes end in the type constructor, which sets the held item.
 */
package net.mcreator.prestige.entity;

import java.util.Set;

import net.mcreator.prestige.init.PrestigeModEntities;
import net.mcreator.prestige.init.PrestigeModItems;
import net.mcreator.prestige.procedures.BabayagaEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BabayagaEntity extends Monster {
	/**
	 * Matches the biome that PrestigeModBiomes registers as "preevolved" in the "prestige"
	 * namespace; every other biome is left without a spawn entry for this mob.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("prestige:preevolved"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry has weight 20 and a group size of exactly 4, because the minimum and maximum
		// are both 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(PrestigeModEntities.BABAYAGA.get(), 20, 4, 4));
	}
	/**
	 * Client path: the Forge spawn packet arrives here through setCustomClientFactory and is
	 * resolved to the registered type, so nothing is read from the packet itself.
	 */
	public BabayagaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrestigeModEntities.BABAYAGA.get(), world);
	}

	public BabayagaEntity(EntityType<BabayagaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Every new instance, on server or client, gets a fresh SEVEREDFOOT stack in the main
		// hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PrestigeModItems.SEVEREDFOOT.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawning packet so the client builds this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals within f_21345_ and within f_21346_ are ordered by their numbers. The melee
		// override returns 4.0 plus the square of the target's m_20205_ value, so a value of 0.6
		// gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// HurtByTargetGoal and the player targeting both go into f_21346_, while the movement and
		// look goals go into f_21345_, so choosing a target and choosing how to move are kept
		// apart.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, adding one more stack each time this method runs.
		this.m_19983_(new ItemStack(Items.f_42402_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from this single source is refused with false before the inherited handling runs;
		// all other damage passes through.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and passes the procedure the level and the
		// entity's x, y and z.
		BabayagaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrestigeModEntities.BABAYAGA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. Six values are added on top
		// of Mob.m_21552_(), and PrestigeModEntities finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
