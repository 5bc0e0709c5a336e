/*
 * Registers one biome, "preevolved", in the "prestige" namespace, which is the id BabayagaEntity
 * matches for spawning. During common setup it queues PreevolvedBiome.init() for later.
 */
package net.mcreator.prestige.init;

import net.mcreator.prestige.world.biome.PreevolvedBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrestigeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "prestige");
	public static final RegistryObject<Biome> PREEVOLVED = REGISTRY.register("preevolved", () -> PreevolvedBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup work is done and then runs it on
		// the main thread.
		event.enqueueWork(() -> {
			PreevolvedBiome.init();
		});
	}
}
