/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, item, entity
 * and biome REGISTRY holders to it, so that each can take part in the bus's registration events.
 */
package net.mcreator.prestige;

import net.mcreator.prestige.init.PrestigeModBiomes;
import net.mcreator.prestige.init.PrestigeModBlocks;
import net.mcreator.prestige.init.PrestigeModEntities;
import net.mcreator.prestige.init.PrestigeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prestige")
public class PrestigeMod {
	public PrestigeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrestigeModBlocks.REGISTRY.register(bus);
		PrestigeModItems.REGISTRY.register(bus);
		PrestigeModEntities.REGISTRY.register(bus);
		PrestigeModBiomes.REGISTRY.register(bus);
	}
}
