/*
 * Declares the items this class registers under the somebosses namespace, as deferred registry
 * entries held in static fields. Each field pairs a registry path with a supplier. The
 * DeferredRegister keeps the suppliers and builds the items later, when Forge fires the item
 * registry event, so no item is constructed while this class initializes. Entries take one of two
 * shapes. Spawn eggs are built inline from an entity entry in SomebossesModEntities, two colors
 * and a Properties object passed through m_41491_ with SomebossesModTabs.TAB_SOME_BOSSES. All
 * other entries are built by the no-argument constructor of their own item class.
 */
package net.lorbevik.somebosses.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorbevik.somebosses.item.AdvlogoItem;
import net.lorbevik.somebosses.item.AncientSpellBookItem;
import net.lorbevik.somebosses.item.BlueballItem;
import net.lorbevik.somebosses.item.BoneOfCurseItem;
import net.lorbevik.somebosses.item.BoneprojectileItem;
import net.lorbevik.somebosses.item.BurningVolcanicRockItem;
import net.lorbevik.somebosses.item.CactusRelicItem;
import net.lorbevik.somebosses.item.CactusWeaponItem;
import net.lorbevik.somebosses.item.CactusbulletItem;
import net.lorbevik.somebosses.item.ChaosInsigniaItem;
import net.lorbevik.somebosses.item.CreativenewItem;
import net.lorbevik.somebosses.item.CursedGemItem;
import net.lorbevik.somebosses.item.CursedSpringWaterItem;
import net.lorbevik.somebosses.item.DarkMagicEyeItem;
import net.lorbevik.somebosses.item.DarkMagicGauntletItem;
import net.lorbevik.somebosses.item.DarkballItem;
import net.lorbevik.somebosses.item.DemonscurseItem;
import net.lorbevik.somebosses.item.DisgustingPendantItem;
import net.lorbevik.somebosses.item.EnderOrdnanceArmorItem;
import net.lorbevik.somebosses.item.EnderOrdnanceSwordItem;
import net.lorbevik.somebosses.item.EnergyGemItem;
import net.lorbevik.somebosses.item.ExplosionballItem;
import net.lorbevik.somebosses.item.Eyecube2Item;
import net.lorbevik.somebosses.item.EyecubeItem;
import net.lorbevik.somebosses.item.EyeshootItem;
import net.lorbevik.somebosses.item.FireprojectileItem;
import net.lorbevik.somebosses.item.FlameballItem;
import net.lorbevik.somebosses.item.FrostMagmaGauntletItem;
import net.lorbevik.somebosses.item.FrozenShieldPlateItem;
import net.lorbevik.somebosses.item.FurnaceTorchItem;
import net.lorbevik.somebosses.item.GildedDynamiteItem;
import net.lorbevik.somebosses.item.HemoglobinHarvesterItem;
import net.lorbevik.somebosses.item.IceLanternItem;
import net.lorbevik.somebosses.item.IceprojectileItem;
import net.lorbevik.somebosses.item.IllegalBeaconItem;
import net.lorbevik.somebosses.item.JackOSoulItem;
import net.lorbevik.somebosses.item.LavaballItem;
import net.lorbevik.somebosses.item.LifeMelterItem;
import net.lorbevik.somebosses.item.MonochromeMaskItem;
import net.lorbevik.somebosses.item.NamelessOneCubeItem;
import net.lorbevik.somebosses.item.NecromancyStaffItem;
import net.lorbevik.somebosses.item.OneEyedWraitInABottleItem;
import net.lorbevik.somebosses.item.PowerGeneratorCoreItem;
import net.lorbevik.somebosses.item.PrismarineEyeItem;
import net.lorbevik.somebosses.item.PumpkinBombItem;
import net.lorbevik.somebosses.item.PurpleboomItem;
import net.lorbevik.somebosses.item.ReignOfColdItem;
import net.lorbevik.somebosses.item.RustySwordRelicItem;
import net.lorbevik.somebosses.item.ScreenShakeItem;
import net.lorbevik.somebosses.item.ShurikenItem;
import net.lorbevik.somebosses.item.Skullbomb2Item;
import net.lorbevik.somebosses.item.SkullbombItem;
import net.lorbevik.somebosses.item.SlabOfCommandItem;
import net.lorbevik.somebosses.item.StoneRibItem;
import net.lorbevik.somebosses.item.StoneShootItem;
import net.lorbevik.somebosses.item.SwordBulletItem;
import net.lorbevik.somebosses.item.SwordEnergyItem;
import net.lorbevik.somebosses.item.TokenOfTheNinjaItem;
import net.lorbevik.somebosses.item.VampireBaitItem;
import net.lorbevik.somebosses.item.VolcanicLauncherItem;
import net.lorbevik.somebosses.item.VulcanSwordItem;

/**
 * Holds only static state and is never instantiated. Its work happens the first time the class is
 * loaded, when the static initializers run from top to bottom and queue each entry in declaration
 * order.
 */
public class SomebossesModItems {
	/**
	 * Owns every entry below and fixes their namespace, so the path "purpleboom" becomes the id
	 * somebosses:purpleboom. It must stay declared above every field that calls REGISTRY.register,
	 * because static fields initialize in text order. Entries reach the game only once this
	 * register is attached to a mod event bus, and calling get() on a RegistryObject before the
	 * registry event has filled it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "somebosses");
	/**
	 * The entity is passed as a RegistryObject supplier rather than a resolved EntityType, so the
	 * egg can be built even though entity types and items are registered in separate events. The
	 * two ints are the egg's base and spot colors as packed RGB. -16777216 is 0xFF000000 in two's
	 * complement, so its low 24 bits are zero and the base is black.
	 */
	public static final RegistryObject<Item> ENDER_ORDNANCE = REGISTRY.register("ender_ordnance_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.ENDER_ORDNANCE, -16777216, -5472853,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> FROST_MAGMA = REGISTRY.register("frost_magma_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.FROST_MAGMA, -1678320, -9657347,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> FLAMING_BERSERKER = REGISTRY.register("flaming_berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.FLAMING_BERSERKER, -8965068, -13956332,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> VOLCANIUM = REGISTRY.register("volcanium_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.VOLCANIUM, -12369085, -10147800,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	/**
	 * Colors are written as negative ints because any packed value whose top byte is set lies
	 * outside the positive int range. Worked example: -1735 is 0xFFFFF939, which gives red 255,
	 * green 249 and blue 57 in the low three bytes.
	 */
	public static final RegistryObject<Item> AESEGULL = REGISTRY.register("aesegull_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.AESEGULL, -1735, -9153232,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> FROVERLORD = REGISTRY.register("froverlord_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.FROVERLORD, -14369309, -10393361,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> HAND_HEAD = REGISTRY.register("hand_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.HAND_HEAD, -6188657, -6076605,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	/**
	 * The path string, not the field name, is the id stored in saved worlds and used by models,
	 * recipes and language files. Changing the string turns existing stacks of the old id into
	 * unknown items, while renaming the Java field affects only code.
	 */
	public static final RegistryObject<Item> MERCILESS_ASSASIN = REGISTRY.register("merciless_assasin_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.MERCILESS_ASSASIN, -14935012, -12509589,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> MONO_EYED_SKELETON = REGISTRY.register("mono_eyed_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.MONO_EYED_SKELETON, -5000269, -12961222,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> CRIMSON_VAMPIRE = REGISTRY.register("crimson_vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.CRIMSON_VAMPIRE, -8450522, -1041664,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	/**
	 * Same spawn egg shape as its neighbours, only laid out on fewer lines. Each egg builds a
	 * fresh Item.Properties inside its own supplier, so no Properties object is shared between
	 * entries.
	 */
	public static final RegistryObject<Item> ANCIENT_WIZARD = REGISTRY.register("ancient_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.ANCIENT_WIZARD, -14717139, -15573720, new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> PRISMARINE_WATCHER = REGISTRY.register("prismarine_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.PRISMARINE_WATCHER, -9586515, -13875139,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> SAND_GIANT = REGISTRY.register("sand_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.SAND_GIANT, -1844304, -3032438,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> VULCAN = REGISTRY.register("vulcan_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.VULCAN, -1083628, -4036319,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> NAMELESS_ONE = REGISTRY.register("nameless_one_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.NAMELESS_ONE, -13884353, -16341222,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	/**
	 * Non-egg entries pass nothing to their constructor, so any properties such an item has come
	 * from its own class and not from this file.
	 */
	public static final RegistryObject<Item> ENDER_ORDNANCE_SWORD = REGISTRY.register("ender_ordnance_sword", () -> new EnderOrdnanceSwordItem());
	/**
	 * Chestplate is a nested class of EnderOrdnanceArmorItem. From that class, this file registers
	 * only the chestplate, under a path ending in _chestplate.
	 */
	public static final RegistryObject<Item> ENDER_ORDNANCE_ARMOR_CHESTPLATE = REGISTRY.register("ender_ordnance_armor_chestplate",
			() -> new EnderOrdnanceArmorItem.Chestplate());
	/**
	 * The lambda calls the constructor only when the register invokes the supplier, not when this
	 * field is assigned. After registration, get() on the field hands back the item that call
	 * produced.
	 */
	public static final RegistryObject<Item> PURPLEBOOM = REGISTRY.register("purpleboom", () -> new PurpleboomItem());
	public static final RegistryObject<Item> ICEPROJECTILE = REGISTRY.register("iceprojectile", () -> new IceprojectileItem());
	public static final RegistryObject<Item> FIREPROJECTILE = REGISTRY.register("fireprojectile", () -> new FireprojectileItem());
	public static final RegistryObject<Item> FLAMEBALL = REGISTRY.register("flameball", () -> new FlameballItem());
	public static final RegistryObject<Item> LAVABALL = REGISTRY.register("lavaball", () -> new LavaballItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> SCREEN_SHAKE = REGISTRY.register("screen_shake", () -> new ScreenShakeItem());
	public static final RegistryObject<Item> EXPLOSIONBALL = REGISTRY.register("explosionball", () -> new ExplosionballItem());
	public static final RegistryObject<Item> NAMELESS_ONE_CUBE = REGISTRY.register("nameless_one_cube", () -> new NamelessOneCubeItem());
	public static final RegistryObject<Item> FURNACE_TORCH = REGISTRY.register("furnace_torch", () -> new FurnaceTorchItem());
	public static final RegistryObject<Item> RUSTY_SWORD_RELIC = REGISTRY.register("rusty_sword_relic", () -> new RustySwordRelicItem());
	public static final RegistryObject<Item> TOKEN_OF_THE_NINJA = REGISTRY.register("token_of_the_ninja", () -> new TokenOfTheNinjaItem());
	public static final RegistryObject<Item> FROZEN_SHIELD_PLATE = REGISTRY.register("frozen_shield_plate", () -> new FrozenShieldPlateItem());
	public static final RegistryObject<Item> GILDED_DYNAMITE = REGISTRY.register("gilded_dynamite", () -> new GildedDynamiteItem());
	public static final RegistryObject<Item> DISGUSTING_PENDANT = REGISTRY.register("disgusting_pendant", () -> new DisgustingPendantItem());
	public static final RegistryObject<Item> CACTUS_RELIC = REGISTRY.register("cactus_relic", () -> new CactusRelicItem());
	public static final RegistryObject<Item> ILLEGAL_BEACON = REGISTRY.register("illegal_beacon", () -> new IllegalBeaconItem());
	public static final RegistryObject<Item> ONE_EYED_WRAIT_IN_A_BOTTLE = REGISTRY.register("one_eyed_wrait_in_a_bottle", () -> new OneEyedWraitInABottleItem());
	public static final RegistryObject<Item> VAMPIRE_BAIT = REGISTRY.register("vampire_bait", () -> new VampireBaitItem());
	public static final RegistryObject<Item> PRISMARINE_EYE = REGISTRY.register("prismarine_eye", () -> new PrismarineEyeItem());
	public static final RegistryObject<Item> BURNING_VOLCANIC_ROCK = REGISTRY.register("burning_volcanic_rock", () -> new BurningVolcanicRockItem());
	public static final RegistryObject<Item> NECROMANCY_STAFF = REGISTRY.register("necromancy_staff", () -> new NecromancyStaffItem());
	public static final RegistryObject<Item> DARK_MAGIC_GAUNTLET = REGISTRY.register("dark_magic_gauntlet", () -> new DarkMagicGauntletItem());
	public static final RegistryObject<Item> ICE_LANTERN = REGISTRY.register("ice_lantern", () -> new IceLanternItem());
	/**
	 * Eggs are interleaved with the other items rather than grouped. Entries are queued in
	 * declaration order, so moving a line changes the order in which they are registered.
	 */
	public static final RegistryObject<Item> RIB_GOLEM = REGISTRY.register("rib_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.RIB_GOLEM, -12303292, -13578814,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> BLUEBALL = REGISTRY.register("blueball", () -> new BlueballItem());
	public static final RegistryObject<Item> ADVLOGO = REGISTRY.register("advlogo", () -> new AdvlogoItem());
	public static final RegistryObject<Item> FROST_MAGMA_GAUNTLET = REGISTRY.register("frost_magma_gauntlet", () -> new FrostMagmaGauntletItem());
	public static final RegistryObject<Item> VULCAN_SWORD = REGISTRY.register("vulcan_sword", () -> new VulcanSwordItem());
	public static final RegistryObject<Item> ENERGY_GEM = REGISTRY.register("energy_gem", () -> new EnergyGemItem());
	public static final RegistryObject<Item> CACTUS_WEAPON = REGISTRY.register("cactus_weapon", () -> new CactusWeaponItem());
	public static final RegistryObject<Item> CACTUSBULLET = REGISTRY.register("cactusbullet", () -> new CactusbulletItem());
	/**
	 * STONE_GUARD and STONE_MINION share the base color -6710887, which is 0xFF999999, a grey with
	 * all three channels at 153. They differ only in spot color. Here -10066330 is 0xFF666666, a
	 * darker grey at 102 per channel.
	 */
	public static final RegistryObject<Item> STONE_GUARD = REGISTRY.register("stone_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.STONE_GUARD, -6710887, -10066330,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	/**
	 * The spot value -8158333 differs from STONE_GUARD's spot value, so the spots are the only
	 * color difference between these two eggs.
	 */
	public static final RegistryObject<Item> STONE_MINION = REGISTRY.register("stone_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.STONE_MINION, -6710887, -8158333,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> STONE_SHOOT = REGISTRY.register("stone_shoot", () -> new StoneShootItem());
	/**
	 * The spot color -16777216 is the same black used for the ENDER_ORDNANCE base, because its RGB
	 * bits are all zero.
	 */
	public static final RegistryObject<Item> SKELETON_DEMON = REGISTRY.register("skeleton_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.SKELETON_DEMON, -5395539, -16777216,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> CREATIVENEW = REGISTRY.register("creativenew", () -> new CreativenewItem());
	public static final RegistryObject<Item> SKULLBOMB = REGISTRY.register("skullbomb", () -> new SkullbombItem());
	/**
	 * Skullbomb2Item is a separate class from SkullbombItem and has its own path, skullbomb_2. The
	 * two entries are independent items, each with its own id, not variants of one item.
	 */
	public static final RegistryObject<Item> SKULLBOMB_2 = REGISTRY.register("skullbomb_2", () -> new Skullbomb2Item());
	public static final RegistryObject<Item> BONEPROJECTILE = REGISTRY.register("boneprojectile", () -> new BoneprojectileItem());
	public static final RegistryObject<Item> BONE_OF_CURSE = REGISTRY.register("bone_of_curse", () -> new BoneOfCurseItem());
	public static final RegistryObject<Item> SLAB_OF_COMMAND = REGISTRY.register("slab_of_command", () -> new SlabOfCommandItem());
	public static final RegistryObject<Item> CURSED_GEM = REGISTRY.register("cursed_gem", () -> new CursedGemItem());
	public static final RegistryObject<Item> ELECTRIC_HEAD = REGISTRY.register("electric_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.ELECTRIC_HEAD, -1184692, -349412,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> MAN_OF_WATER = REGISTRY.register("man_of_water_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.MAN_OF_WATER, -14202740, -13080117,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> POWER_GENERATOR_CORE = REGISTRY.register("power_generator_core", () -> new PowerGeneratorCoreItem());
	public static final RegistryObject<Item> CURSED_SPRING_WATER = REGISTRY.register("cursed_spring_water", () -> new CursedSpringWaterItem());
	public static final RegistryObject<Item> DEMONSCURSE = REGISTRY.register("demonscurse", () -> new DemonscurseItem());
	/**
	 * The two colors are the extremes. -16777216 (0xFF000000) gives a black base, and -1
	 * (0xFFFFFFFF, with every bit set) gives white spots.
	 */
	public static final RegistryObject<Item> DARK_MASK = REGISTRY.register("dark_mask_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.DARK_MASK, -16777216, -1, new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> DARKBALL = REGISTRY.register("darkball", () -> new DarkballItem());
	public static final RegistryObject<Item> KNIGHT_GARENT = REGISTRY.register("knight_garent_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.KNIGHT_GARENT, -11448242, -12896201,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> SWORD_ENERGY = REGISTRY.register("sword_energy", () -> new SwordEnergyItem());
	public static final RegistryObject<Item> LIFE_MELTER = REGISTRY.register("life_melter", () -> new LifeMelterItem());
	public static final RegistryObject<Item> VOLCANIC_LAUNCHER = REGISTRY.register("volcanic_launcher", () -> new VolcanicLauncherItem());
	public static final RegistryObject<Item> REIGN_OF_COLD = REGISTRY.register("reign_of_cold", () -> new ReignOfColdItem());
	public static final RegistryObject<Item> SWORD_BULLET = REGISTRY.register("sword_bullet", () -> new SwordBulletItem());
	public static final RegistryObject<Item> ANCIENT_SPELL_BOOK = REGISTRY.register("ancient_spell_book", () -> new AncientSpellBookItem());
	public static final RegistryObject<Item> MONOCHROME_MASK = REGISTRY.register("monochrome_mask", () -> new MonochromeMaskItem());
	public static final RegistryObject<Item> CHAOS_INSIGNIA = REGISTRY.register("chaos_insignia", () -> new ChaosInsigniaItem());
	public static final RegistryObject<Item> HEMOGLOBIN_HARVESTER = REGISTRY.register("hemoglobin_harvester", () -> new HemoglobinHarvesterItem());
	/**
	 * Here -1 is the base color, so this egg has a white base with spots from -1956057, the
	 * reverse of DARK_MASK, whose white is on the spots.
	 */
	public static final RegistryObject<Item> THE_EYEOF_FLESH = REGISTRY.register("the_eyeof_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.THE_EYEOF_FLESH, -1, -1956057, new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> EYECUBE = REGISTRY.register("eyecube", () -> new EyecubeItem());
	public static final RegistryObject<Item> EYECUBE_2 = REGISTRY.register("eyecube_2", () -> new Eyecube2Item());
	public static final RegistryObject<Item> EYESHOOT = REGISTRY.register("eyeshoot", () -> new EyeshootItem());
	/**
	 * As with the Ender Ordnance entry, only the nested Chestplate class of StoneRibItem is
	 * registered. The path ends in _chestplate, while the class it comes from is named
	 * StoneRibItem.
	 */
	public static final RegistryObject<Item> STONE_RIB_CHESTPLATE = REGISTRY.register("stone_rib_chestplate",
			() -> new StoneRibItem.Chestplate());
	public static final RegistryObject<Item> HEADLESS_HORSEMAN = REGISTRY.register("headless_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(SomebossesModEntities.HEADLESS_HORSEMAN, -14473373, -16514993,
					new Item.Properties().m_41491_(SomebossesModTabs.TAB_SOME_BOSSES)));
	public static final RegistryObject<Item> PUMPKIN_BOMB = REGISTRY.register("pumpkin_bomb", () -> new PumpkinBombItem());
	public static final RegistryObject<Item> DARK_MAGIC_EYE = REGISTRY.register("dark_magic_eye", () -> new DarkMagicEyeItem());
	/**
	 * New items follow the same form: another static field with a lowercase path that no other
	 * entry here uses. DeferredRegister rejects a second registration with the same name, and a
	 * path with uppercase letters fails ResourceLocation validation.
	 */
	public static final RegistryObject<Item> JACK_O_SOUL = REGISTRY.register("jack_o_soul", () -> new JackOSoulItem());
}
