/*
 * Holds the block registry for the "prestige" namespace, with one entry per block. Each block is
 * built by its supplier when the registry fires, not when this class loads. Other code reaches the
 * blocks through these RegistryObject fields. A nested handler is subscribed on the mod bus for
 * the client only and sets the rice plant's render layer during client setup.
 */
package net.mcreator.prestige.init;

import net.mcreator.prestige.block.AluminumblockBlock;
import net.mcreator.prestige.block.AsphaltBlock;
import net.mcreator.prestige.block.BridgepostBlock;
import net.mcreator.prestige.block.LimestoneBlock;
import net.mcreator.prestige.block.LimestonebricksBlock;
import net.mcreator.prestige.block.NukeBlock;
import net.mcreator.prestige.block.PrinterBlock;
import net.mcreator.prestige.block.RawmineralBlock;
import net.mcreator.prestige.block.RiceplantBlock;
import net.mcreator.prestige.block.ScrapbenchBlock;
import net.mcreator.prestige.block.ScrapwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrestigeModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize from top to bottom and every
	 * entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prestige");
	/**
	 * Each id is joined to the namespace, so "rawmineral" becomes "prestige:rawmineral"; ids must
	 * be unique within this registry.
	 */
	public static final RegistryObject<Block> RAWMINERAL = REGISTRY.register("rawmineral", () -> new RawmineralBlock());
	public static final RegistryObject<Block> SCRAPWOOD = REGISTRY.register("scrapwood", () -> new ScrapwoodBlock());
	public static final RegistryObject<Block> SCRAPBENCH = REGISTRY.register("scrapbench", () -> new ScrapbenchBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> BRIDGEPOST = REGISTRY.register("bridgepost", () -> new BridgepostBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONEBRICKS = REGISTRY.register("limestonebricks", () -> new LimestonebricksBlock());
	public static final RegistryObject<Block> RICEPLANT = REGISTRY.register("riceplant", () -> new RiceplantBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> ALUMINUMBLOCK = REGISTRY.register("aluminumblock", () -> new AluminumblockBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());

	/**
	 * Only this nested class is subscribed, and only on the client dist, so a dedicated server
	 * does not run the render-layer setup through it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only RiceplantBlock gets a render layer set here; the other blocks are left as they
			// are.
			RiceplantBlock.registerRenderLayer();

		}
	}
}
