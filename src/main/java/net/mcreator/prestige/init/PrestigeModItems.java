/*
 * Declares every item the prestige mod adds and queues each one with a single Forge
 * DeferredRegister for the item registry. Each public constant is a RegistryObject handle that
 * other code uses to reach its item once registration has run. The lambdas only describe how to
 * build an item and are not called while this class initializes. Entries come in three kinds:
 * stand-alone item classes built with no arguments, ForgeSpawnEggItem eggs tied to entity handles
 * from PrestigeModEntities, and BlockItems made through block() for blocks held in
 * PrestigeModBlocks.
 */
package net.mcreator.prestige.init;

import net.mcreator.prestige.item.AK47Item;
import net.mcreator.prestige.item.AluminumItem;
import net.mcreator.prestige.item.BoneswordItem;
import net.mcreator.prestige.item.BulletItem;
import net.mcreator.prestige.item.BulletshotItem;
import net.mcreator.prestige.item.CordItem;
import net.mcreator.prestige.item.CurvedbladeItem;
import net.mcreator.prestige.item.ElasticItem;
import net.mcreator.prestige.item.EnergytransponderItem;
import net.mcreator.prestige.item.FlyingguillotineItem;
import net.mcreator.prestige.item.GoldcoinItem;
import net.mcreator.prestige.item.GrenadeItem;
import net.mcreator.prestige.item.GuillotinebladeItem;
import net.mcreator.prestige.item.HorrorstoriesItem;
import net.mcreator.prestige.item.KatanaItem;
import net.mcreator.prestige.item.KatanabladeItem;
import net.mcreator.prestige.item.KnifeItem;
import net.mcreator.prestige.item.KnifeheadItem;
import net.mcreator.prestige.item.LaserItem;
import net.mcreator.prestige.item.LasergunItem;
import net.mcreator.prestige.item.MaceaxItem;
import net.mcreator.prestige.item.MaceaxheadItem;
import net.mcreator.prestige.item.NodachiswordItem;
import net.mcreator.prestige.item.ParachuteItem;
import net.mcreator.prestige.item.PhoneItem;
import net.mcreator.prestige.item.PistolItem;
import net.mcreator.prestige.item.PlutoniumItem;
import net.mcreator.prestige.item.RevolverItem;
import net.mcreator.prestige.item.RicesoupItem;
import net.mcreator.prestige.item.SamuraiarmorItem;
import net.mcreator.prestige.item.SeveredfootItem;
import net.mcreator.prestige.item.SlingshotItem;
import net.mcreator.prestige.item.SpearItem;
import net.mcreator.prestige.item.SpearheadItem;
import net.mcreator.prestige.item.ToolrodItem;
import net.mcreator.prestige.item.VodkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrestigeModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field and
	 * block() call REGISTRY.register, so moving this below them would hit a null field at class
	 * load. The "prestige" namespace prefixes each name, so "spear" becomes prestige:spear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prestige");
	/**
	 * Reading PrestigeModBlocks.RAWMINERAL here forces that class to initialize, so its block
	 * handles exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> RAWMINERAL = block(PrestigeModBlocks.RAWMINERAL, CreativeModeTab.f_40749_);
	/**
	 * The egg receives the entity's RegistryObject as a supplier rather than a resolved entity
	 * type, so building the egg does not require the entity type to exist yet. The two ints are
	 * the egg's two colors. Every egg in this class passes the tab f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> CAVEMAN = REGISTRY.register("caveman_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.CAVEMAN, -10092544, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCRAPWOOD = block(PrestigeModBlocks.SCRAPWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAPBENCH = block(PrestigeModBlocks.SCRAPBENCH, CreativeModeTab.f_40749_);
	/**
	 * Item classes such as MaceaxItem are built with no arguments, so their properties and tab
	 * come from those classes, not from here.
	 */
	public static final RegistryObject<Item> MACEAX = REGISTRY.register("maceax", () -> new MaceaxItem());
	public static final RegistryObject<Item> MACEAXHEAD = REGISTRY.register("maceaxhead", () -> new MaceaxheadItem());
	public static final RegistryObject<Item> TOOLROD = REGISTRY.register("toolrod", () -> new ToolrodItem());
	/**
	 * Egg names follow an entity_spawn_egg pattern while the constant keeps only the entity part.
	 * Any lookup by name must use the suffixed form, for example "persiansoldier_spawn_egg".
	 */
	public static final RegistryObject<Item> PERSIANSOLDIER = REGISTRY.register("persiansoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.PERSIANSOLDIER, -1939352, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SPEARHEAD = REGISTRY.register("spearhead", () -> new SpearheadItem());
	public static final RegistryObject<Item> EGYPTIAN = REGISTRY.register("egyptian_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.EGYPTIAN, -1, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> ASPHALT = block(PrestigeModBlocks.ASPHALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> ELASTIC = REGISTRY.register("elastic", () -> new ElasticItem());
	public static final RegistryObject<Item> GREEKPRIESTESS = REGISTRY.register("greekpriestess_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.GREEKPRIESTESS, -1024, -25187, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRIDGEPOST = block(PrestigeModBlocks.BRIDGEPOST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> KNIFEHEAD = REGISTRY.register("knifehead", () -> new KnifeheadItem());
	public static final RegistryObject<Item> LIMESTONE = block(PrestigeModBlocks.LIMESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMESTONEBRICKS = block(PrestigeModBlocks.LIMESTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANSOLDIER = REGISTRY.register("romansoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.ROMANSOLDIER, -3552823, -10724260, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four armor pieces are separate nested classes of SamuraiarmorItem. Each is registered as
	 * its own item under its own name, so all four constants are needed for a full set.
	 */
	public static final RegistryObject<Item> SAMURAIARMOR_HELMET = REGISTRY.register("samuraiarmor_helmet", () -> new SamuraiarmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAIARMOR_CHESTPLATE = REGISTRY.register("samuraiarmor_chestplate", () -> new SamuraiarmorItem.Chestplate());
	public static final RegistryObject<Item> SAMURAIARMOR_LEGGINGS = REGISTRY.register("samuraiarmor_leggings", () -> new SamuraiarmorItem.Leggings());
	public static final RegistryObject<Item> SAMURAIARMOR_BOOTS = REGISTRY.register("samuraiarmor_boots", () -> new SamuraiarmorItem.Boots());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SHOGUN = REGISTRY.register("shogun_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.SHOGUN, -3407821, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KATANABLADE = REGISTRY.register("katanablade", () -> new KatanabladeItem());
	public static final RegistryObject<Item> CURVEDBLADE = REGISTRY.register("curvedblade", () -> new CurvedbladeItem());
	public static final RegistryObject<Item> NODACHISWORD = REGISTRY.register("nodachisword", () -> new NodachiswordItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> RICESOUP = REGISTRY.register("ricesoup", () -> new RicesoupItem());
	/**
	 * RICEPLANT is the only block item placed in tab f_40755_. NUKE and PRINTER use f_40751_, and
	 * the other block items use f_40749_.
	 */
	public static final RegistryObject<Item> RICEPLANT = block(PrestigeModBlocks.RICEPLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> MEDIEVALKNIGHT = REGISTRY.register("medievalknight_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.MEDIEVALKNIGHT, -3355444, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> FLYINGGUILLOTINE = REGISTRY.register("flyingguillotine", () -> new FlyingguillotineItem());
	public static final RegistryObject<Item> GUILLOTINEBLADE = REGISTRY.register("guillotineblade", () -> new GuillotinebladeItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BULLETSHOT = REGISTRY.register("bulletshot", () -> new BulletshotItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	/**
	 * BANDIT passes the same two color values as MEDIEVALKNIGHT, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> BANDIT = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.BANDIT, -3355444, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> SEVEREDFOOT = REGISTRY.register("severedfoot", () -> new SeveredfootItem());
	public static final RegistryObject<Item> HORRORSTORIES = REGISTRY.register("horrorstories", () -> new HorrorstoriesItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	public static final RegistryObject<Item> CORD = REGISTRY.register("cord", () -> new CordItem());
	public static final RegistryObject<Item> BABAYAGA = REGISTRY.register("babayaga_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.BABAYAGA, -13108, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	/**
	 * NUKE is built through block(), so the block handle PrestigeModBlocks.NUKE must be registered
	 * under the same mod for its item to resolve.
	 */
	public static final RegistryObject<Item> NUKE = block(PrestigeModBlocks.NUKE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem());
	public static final RegistryObject<Item> ALUMINUMBLOCK = block(PrestigeModBlocks.ALUMINUMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRINTER = block(PrestigeModBlocks.PRINTER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	public static final RegistryObject<Item> ENERGYTRANSPONDER = REGISTRY.register("energytransponder", () -> new EnergytransponderItem());
	public static final RegistryObject<Item> FEMINIST = REGISTRY.register("feminist_spawn_egg",
			() -> new ForgeSpawnEggItem(PrestigeModEntities.FEMINIST, -65335, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * New entries can go anywhere after REGISTRY. Field order below it only decides the order in
	 * which suppliers are queued.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());

	/**
	 * Wraps an already queued block in a BlockItem shown in the given tab. The item's name is
	 * taken from the block's id through m_135815_ rather than written out, so a change to the
	 * block's id carries over to the item name. The method calls block.get() only inside the
	 * supplier, because the block object does not exist until Forge has run block registration,
	 * which comes before items. Calling get() while this class initializes would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call queues a fresh entry. Passing the same block twice would queue two items under
		// one name, which DeferredRegister rejects as a duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
