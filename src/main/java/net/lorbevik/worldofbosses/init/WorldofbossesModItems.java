/*
 * Declares every item the mod adds as a lazy entry in one Forge deferred register under the
 * "worldofbosses" namespace, so no Item object is built until Forge fires item registration. Most
 * entries are spawn eggs that point at an entity-type entry in WorldofbossesModEntities and carry
 * two colours; the two exceptions, shuriken_sprite and flame_ball, build the mod's own item
 * classes. Nothing here reaches the game unless REGISTRY is attached to the mod event bus during
 * mod construction, and each RegistryObject field only resolves to an item after that registration
 * has run.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorbevik.worldofbosses.item.FlameBallItem;
import net.lorbevik.worldofbosses.item.ShurikenSpriteItem;

public class WorldofbossesModItems {
    /**
     * Holder for the item entries below; the string becomes the namespace of each registry name,
     * so the first egg ends up as worldofbosses:flaming_berserker_spawn_egg, and a name passed
     * twice to register is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worldofbosses");
    /**
     * ForgeSpawnEggItem takes the entity entry itself rather than a resolved EntityType, so the
     * egg can be built before the entity type is looked up; the two ints are the egg's background
     * and spot colours as packed ARGB, negative because the opaque alpha byte sets the sign bit.
     */
    public static final RegistryObject<Item> FLAMING_BERSERKER_SPAWN_EGG = REGISTRY.register("flaming_berserker_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.FLAMING_BERSERKER, -6873318, -12238276, new Item.Properties()));
    public static final RegistryObject<Item> DARK_MASK_SPAWN_EGG = REGISTRY.register("dark_mask_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.DARK_MASK, -15198180, -1907998, new Item.Properties()));
    public static final RegistryObject<Item> STONE_GUARD_SPAWN_EGG = REGISTRY.register("stone_guard_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.STONE_GUARD, -8421505, -9934744, new Item.Properties()));
    public static final RegistryObject<Item> AESEGULL_SPAWN_EGG = REGISTRY.register("aesegull_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.AESEGULL, -524474, -8101575, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_WIZARD_SPAWN_EGG = REGISTRY.register("ancient_wizard_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.ANCIENT_WIZARD, -15311104, -14590369, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_VAMPIRE_SPAWN_EGG = REGISTRY.register("crimson_vampire_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.CRIMSON_VAMPIRE, -4187334, -5105374, new Item.Properties()));
    public static final RegistryObject<Item> ELECTRIC_HEAD_SPAWN_EGG = REGISTRY.register("electric_head_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.ELECTRIC_HEAD, -1184692, -1537016, new Item.Properties()));
    /**
     * Worked colour: -16777216 is 0xFF000000, fully opaque with zero red, green and blue, so this
     * egg's base colour is black.
     */
    public static final RegistryObject<Item> ENDER_ORDNANCE_SPAWN_EGG = REGISTRY.register("ender_ordnance_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.ENDER_ORDNANCE, -16777216, -5537109, new Item.Properties()));
    public static final RegistryObject<Item> FROST_MAGMA_SPAWN_EGG = REGISTRY.register("frost_magma_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.FROST_MAGMA, -752350, -9657347, new Item.Properties()));
    public static final RegistryObject<Item> FROVERLORD_SPAWN_EGG = REGISTRY.register("froverlord_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.FROVERLORD, -12339228, -9730577, new Item.Properties()));
    public static final RegistryObject<Item> HAND_HEAD_SPAWN_EGG = REGISTRY.register("hand_head_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.HAND_HEAD, -6845816, -6076605, new Item.Properties()));
    public static final RegistryObject<Item> HEADLESS_HORSEMAN_SPAWN_EGG = REGISTRY.register("headless_horseman_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.HEADLESS_HORSEMAN, -15528098, -15660508, new Item.Properties()));
    public static final RegistryObject<Item> KNIGHT_GARENT_SPAWN_EGG = REGISTRY.register("knight_garent_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.KNIGHT_GARENT, -11316911, -13159372, new Item.Properties()));
    public static final RegistryObject<Item> MAN_OF_WATER_SPAWN_EGG = REGISTRY.register("man_of_water_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.MAN_OF_WATER, -13080116, -14202740, new Item.Properties()));
    public static final RegistryObject<Item> MERCILESS_ASSASSIN_SPAWN_EGG = REGISTRY.register("merciless_assassin_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.MERCILESS_ASSASSIN, -15855338, -13882324, new Item.Properties()));
    /**
     * Not a spawn egg: the supplier builds ShurikenSpriteItem with no arguments, so whatever
     * properties the item has are chosen inside that class.
     */
    public static final RegistryObject<Item> SHURIKEN_SPRITE = REGISTRY.register("shuriken_sprite", () -> new ShurikenSpriteItem());
    public static final RegistryObject<Item> MONO_EYED_SKELETON_SPAWN_EGG = REGISTRY.register("mono_eyed_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.MONO_EYED_SKELETON, -3684409, -5333860, new Item.Properties()));
    public static final RegistryObject<Item> PRISMARINE_WATCHER_SPAWN_EGG = REGISTRY.register("prismarine_watcher_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.PRISMARINE_WATCHER, -15491960, -13413050, new Item.Properties()));
    public static final RegistryObject<Item> SAND_GIANT_SPAWN_EGG = REGISTRY.register("sand_giant_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.SAND_GIANT, -2437213, -9674934, new Item.Properties()));
    public static final RegistryObject<Item> SKELETON_DEMON_SPAWN_EGG = REGISTRY.register("skeleton_demon_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.SKELETON_DEMON, -4408132, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> THE_EYE_OF_FLESH_SPAWN_EGG = REGISTRY.register("the_eye_of_flesh_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.THE_EYE_OF_FLESH, -2171170, -7593438, new Item.Properties()));
    public static final RegistryObject<Item> VOLCANIUM_SPAWN_EGG = REGISTRY.register("volcanium_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.VOLCANIUM, -12500671, -3518970, new Item.Properties()));
    /**
     * Second non-egg entry; like the shuriken it is created only when the supplier runs, so
     * FLAME_BALL.get() before item registration has no item to return.
     */
    public static final RegistryObject<Item> FLAME_BALL = REGISTRY.register("flame_ball", () -> new FlameBallItem());
    /**
     * Eggs built with a plain new Item.Properties() keep the default stack size of 64, and this
     * file places none of them in a creative tab.
     */
    public static final RegistryObject<Item> VULCAN_SPAWN_EGG = REGISTRY.register("vulcan_spawn_egg", () -> new ForgeSpawnEggItem(WorldofbossesModEntities.VULCAN, -1085168, -6073308, new Item.Properties()));
}
