/*
 * Registers fourteen entity types in the "prestige" namespace: ten hostile mobs and four
 * projectiles, each built lazily from an EntityType.Builder through the register helper. During
 * common setup each mob's init() is queued for the main thread. When Forge asks for attributes,
 * each mob gets the result of its createAttributes(). Mobs share a 0.6 by 1.8 size and an update
 * interval of 3, projectiles share 0.5 by 0.5 and an interval of 1, and all use a tracking range
 * of 64.
 */
package net.mcreator.prestige.init;

import net.mcreator.prestige.entity.BabayagaEntity;
import net.mcreator.prestige.entity.BanditEntity;
import net.mcreator.prestige.entity.BulletshotEntity;
import net.mcreator.prestige.entity.CavemanEntity;
import net.mcreator.prestige.entity.EgyptianEntity;
import net.mcreator.prestige.entity.FeministEntity;
import net.mcreator.prestige.entity.GreekpriestessEntity;
import net.mcreator.prestige.entity.GrenadeEntity;
import net.mcreator.prestige.entity.LaserEntity;
import net.mcreator.prestige.entity.MedievalknightEntity;
import net.mcreator.prestige.entity.PersiansoldierEntity;
import net.mcreator.prestige.entity.RomansoldierEntity;
import net.mcreator.prestige.entity.ShogunEntity;
import net.mcreator.prestige.entity.SlingshotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrestigeModEntities {
	/**
	 * Must be declared before the entries, because static fields initialize in order and
	 * register() uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "prestige");
	/**
	 * m_20704_ takes the (EntityType, Level) constructor, while setCustomClientFactory takes the
	 * (PlayMessages.SpawnEntity, Level) constructor that builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PersiansoldierEntity>> PERSIANSOLDIER = register("persiansoldier",
			EntityType.Builder.<PersiansoldierEntity>m_20704_(PersiansoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PersiansoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptianEntity>> EGYPTIAN = register("egyptian",
			EntityType.Builder.<EgyptianEntity>m_20704_(EgyptianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgyptianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile ids carry a "projectile_" prefix and use MobCategory.MISC; projectiles get no
	 * init() call and no attributes below.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreekpriestessEntity>> GREEKPRIESTESS = register("greekpriestess", EntityType.Builder.<GreekpriestessEntity>m_20704_(GreekpriestessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreekpriestessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomansoldierEntity>> ROMANSOLDIER = register("romansoldier", EntityType.Builder.<RomansoldierEntity>m_20704_(RomansoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RomansoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShogunEntity>> SHOGUN = register("shogun",
			EntityType.Builder.<ShogunEntity>m_20704_(ShogunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShogunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedievalknightEntity>> MEDIEVALKNIGHT = register("medievalknight", EntityType.Builder.<MedievalknightEntity>m_20704_(MedievalknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedievalknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletshotEntity>> BULLETSHOT = register("projectile_bulletshot", EntityType.Builder.<BulletshotEntity>m_20704_(BulletshotEntity::new, MobCategory.MISC).setCustomClientFactory(BulletshotEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory resolves to BabayagaEntity's packet constructor, which itself calls
	 * BABAYAGA.get().
	 */
	public static final RegistryObject<EntityType<BabayagaEntity>> BABAYAGA = register("babayaga",
			EntityType.Builder.<BabayagaEntity>m_20704_(BabayagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabayagaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeministEntity>> FEMINIST = register("feminist", EntityType.Builder.<FeministEntity>m_20704_(FeministEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeministEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the id only when the
	 * registry fires; the cast to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Ten calls, one per mob, run on the main thread after parallel setup; the four projectile
		// types have no init().
		event.enqueueWork(() -> {
			CavemanEntity.init();
			PersiansoldierEntity.init();
			EgyptianEntity.init();
			GreekpriestessEntity.init();
			RomansoldierEntity.init();
			ShogunEntity.init();
			MedievalknightEntity.init();
			BanditEntity.init();
			BabayagaEntity.init();
			FeministEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type is paired with its own class's createAttributes(), finished with m_22265_;
		// for example, BABAYAGA gets the six values set in BabayagaEntity. Projectile types get no
		// entry here.
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(PERSIANSOLDIER.get(), PersiansoldierEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN.get(), EgyptianEntity.createAttributes().m_22265_());
		event.put(GREEKPRIESTESS.get(), GreekpriestessEntity.createAttributes().m_22265_());
		event.put(ROMANSOLDIER.get(), RomansoldierEntity.createAttributes().m_22265_());
		event.put(SHOGUN.get(), ShogunEntity.createAttributes().m_22265_());
		event.put(MEDIEVALKNIGHT.get(), MedievalknightEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(BABAYAGA.get(), BabayagaEntity.createAttributes().m_22265_());
		event.put(FEMINIST.get(), FeministEntity.createAttributes().m_22265_());
	}
}
