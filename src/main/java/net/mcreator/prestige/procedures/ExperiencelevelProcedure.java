/*
 * Labels a player with one of eleven era names, chosen by the value f_36078_ in bands twenty wide
 * from 0 to 200, plus an open band from 200 up. The Forge event bus calls onPlayerTick on each
 * player tick, and onPlayerTick forwards only the END phase to the private execute. The public
 * single-argument execute lets other code run the same check with a null event, which the body
 * never reads.
 */
package net.mcreator.prestige.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExperiencelevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in two phases, so filtering to END sends the message once per tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Shows the era name for the player's experience level on the action bar
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each band includes its lower bound and excludes its upper one, so the bands never
		// overlap and at most one message goes out per call. For example, a value of 57 fails the
		// first two bands and then matches 40 <= 57 < 60, which gives "Ancient Egypt". A
		// non-player reads as 0 in the ternary, but the third condition needs a Player, so
		// non-players never get text. A negative value matches no band. A message is sent only
		// when m_5776_() on f_19853_ is false.
		if (0 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 20
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Stone Age"), (true));
		if ((float) 20 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 40
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Iron Age"), (true));
		if ((float) 40 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 60
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Ancient Egypt"), (true));
		if ((float) 60 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 80
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Ancient Greece"), (true));
		if ((float) 80 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 100
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Ancient Rome"), (true));
		if ((float) 100 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 120
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Feudal Japan"), (true));
		if ((float) 120 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 140
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Medieval Europe"), (true));
		if ((float) 140 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 160
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Steampunk"), (true));
		if ((float) 160 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 180
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Soviet Russia"), (true));
		if ((float) 180 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < (float) 200
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Modern Day"), (true));
		// This last band has no upper bound, so any value from 200 up, such as 350, gets "Far
		// Future".
		if ((float) 200 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			((Player) entity).m_5661_(new TextComponent("Far Future"), (true));
	}
}
