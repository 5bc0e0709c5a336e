// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// Forge's start-up, once, for the mod in a class folder, as client and server at once.
public class ModLoader {
	private static boolean loaded;
	public static void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace(".", "/"))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's Dist list; Forge skips subscribers for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a register event, so SOUND_EVENTS entries never fill;
		// Forge fires one per registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new MobSpawnSettings.Builder(ForgeRegistries.BIOMES.getValue(biome).m_47518_())));
	}
}
