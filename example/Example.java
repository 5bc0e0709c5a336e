// The host's part: loads the mod, then ticks a player of the given level holding the given item.
import net.mcreator.prestige.PrestigeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Runs first, so the registry sizes and the item lookup below already include whatever
		// PrestigeMod's constructor registered.
		ModLoader.load(PrestigeMod.class);
		System.out.printf("%d blocks, %d items, %d entity types, %d biome%n", ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.BIOMES.getValues().size());
		Player player = new Player(new Level(false));
		// args[0] is required: a missing or non-numeric value throws here, before the player is
		// ticked.
		player.f_36078_ = Integer.parseInt(args[0]);
		Item item = args.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1])) : null;
		// Slot 0 is also the inventory's default selected index, so the tick below passes selected
		// as true for this stack.
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		player.m_8119_();
		// Prints null when nothing during the tick sent an action-bar message.
		System.out.println("Action bar: " + player.actionBar.getString());
		System.out.println("Held: " + ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()) + " " + EnchantmentHelper.m_44831_(player.m_21205_()));
		System.out.println("Effects: " + player.m_21220_());
	}
}
