/*
 * Binds a renderer factory to each of the fourteen entity types in PrestigeModEntities when Forge
 * fires the client renderer registration event on the mod bus. Each of the ten mobs uses its own
 * renderer class, and the four projectile types share ThrownItemRenderer.
 */
package net.mcreator.prestige.init;

import net.mcreator.prestige.client.renderer.BabayagaRenderer;
import net.mcreator.prestige.client.renderer.BanditRenderer;
import net.mcreator.prestige.client.renderer.CavemanRenderer;
import net.mcreator.prestige.client.renderer.EgyptianRenderer;
import net.mcreator.prestige.client.renderer.FeministRenderer;
import net.mcreator.prestige.client.renderer.GreekpriestessRenderer;
import net.mcreator.prestige.client.renderer.MedievalknightRenderer;
import net.mcreator.prestige.client.renderer.PersiansoldierRenderer;
import net.mcreator.prestige.client.renderer.RomansoldierRenderer;
import net.mcreator.prestige.client.renderer.ShogunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed for the client dist only, so a dedicated server never runs this registration or
 * references these renderer classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrestigeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrestigeModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.PERSIANSOLDIER.get(), PersiansoldierRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.EGYPTIAN.get(), EgyptianRenderer::new);
		// ThrownItemRenderer::new is reused for all four projectile types (slingshot, grenade,
		// bulletshot and laser), so none of them needs its own renderer class.
		event.registerEntityRenderer(PrestigeModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.GREEKPRIESTESS.get(), GreekpriestessRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.ROMANSOLDIER.get(), RomansoldierRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.SHOGUN.get(), ShogunRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.MEDIEVALKNIGHT.get(), MedievalknightRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.BULLETSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.BABAYAGA.get(), BabayagaRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrestigeModEntities.FEMINIST.get(), FeministRenderer::new);
	}
}
