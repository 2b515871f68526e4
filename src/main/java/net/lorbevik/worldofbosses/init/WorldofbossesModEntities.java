/*
 * Declares 76 entity types on one deferred entity-type registry under the namespace
 * "worldofbosses": 58 in MobCategory.MONSTER and 18 in MobCategory.MISC. The register helper wraps
 * each field's builder in a supplier, so a type is built only when Forge fires registration for
 * REGISTRY. Until then, each field is a RegistryObject handle that resolves afterwards. Two
 * mod-bus handlers then act on exactly the 58 MONSTER types. Common setup queues each class's
 * static init() onto the main thread, and attribute creation maps each type to its class's
 * createAttributes() result. None of the 18 MISC types appears in either handler.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorbevik.worldofbosses.entity.AesegullEntity;
import net.lorbevik.worldofbosses.entity.AncientWizardEntity;
import net.lorbevik.worldofbosses.entity.AssasinCloneEntity;
import net.lorbevik.worldofbosses.entity.BloodCrackEntity;
import net.lorbevik.worldofbosses.entity.BloodCraterEntity;
import net.lorbevik.worldofbosses.entity.BoneSpreadEntity;
import net.lorbevik.worldofbosses.entity.CactusTrapEntity;
import net.lorbevik.worldofbosses.entity.CrimsonVampireEntity;
import net.lorbevik.worldofbosses.entity.DarkMaskEntity;
import net.lorbevik.worldofbosses.entity.DarkSphereEntity;
import net.lorbevik.worldofbosses.entity.DarkballEntity;
import net.lorbevik.worldofbosses.entity.ElectricHeadEntity;
import net.lorbevik.worldofbosses.entity.ElectricPlateEntity;
import net.lorbevik.worldofbosses.entity.EliteSkeletonEntity;
import net.lorbevik.worldofbosses.entity.EnderOrdnanceEntity;
import net.lorbevik.worldofbosses.entity.ExplosionBallEntity;
import net.lorbevik.worldofbosses.entity.EyeMagicball2Entity;
import net.lorbevik.worldofbosses.entity.EyeMagicballEntity;
import net.lorbevik.worldofbosses.entity.EyeShootEntity;
import net.lorbevik.worldofbosses.entity.EyeShooterEntity;
import net.lorbevik.worldofbosses.entity.EyeShooterSummonEntity;
import net.lorbevik.worldofbosses.entity.Eyebomb2Entity;
import net.lorbevik.worldofbosses.entity.EyebombEntity;
import net.lorbevik.worldofbosses.entity.FirePillarEntity;
import net.lorbevik.worldofbosses.entity.FireProjectileEntity;
import net.lorbevik.worldofbosses.entity.FireballEntity;
import net.lorbevik.worldofbosses.entity.FlamingBerserkerEntity;
import net.lorbevik.worldofbosses.entity.FrostCrystalBigEntity;
import net.lorbevik.worldofbosses.entity.FrostCrystalEntity;
import net.lorbevik.worldofbosses.entity.FrostMagmaEntity;
import net.lorbevik.worldofbosses.entity.FroverlordEntity;
import net.lorbevik.worldofbosses.entity.GroundShockEntity;
import net.lorbevik.worldofbosses.entity.GuardianSpikeEntity;
import net.lorbevik.worldofbosses.entity.HandHeadEntity;
import net.lorbevik.worldofbosses.entity.HeadlessHorsemanEntity;
import net.lorbevik.worldofbosses.entity.HeartBombEntity;
import net.lorbevik.worldofbosses.entity.IceballEntity;
import net.lorbevik.worldofbosses.entity.IcicleEntity;
import net.lorbevik.worldofbosses.entity.IciclereEntity;
import net.lorbevik.worldofbosses.entity.KnightGarentEntity;
import net.lorbevik.worldofbosses.entity.LavaBallEntity;
import net.lorbevik.worldofbosses.entity.LightSphereEntity;
import net.lorbevik.worldofbosses.entity.LightningHandEntity;
import net.lorbevik.worldofbosses.entity.MagmapanEntity;
import net.lorbevik.worldofbosses.entity.ManOfWaterEntity;
import net.lorbevik.worldofbosses.entity.MercilessAssassinEntity;
import net.lorbevik.worldofbosses.entity.MonoEyedSkeletonEntity;
import net.lorbevik.worldofbosses.entity.PrismarineWatcherEntity;
import net.lorbevik.worldofbosses.entity.PumpkinBombEntity;
import net.lorbevik.worldofbosses.entity.PurpleExplosionEntity;
import net.lorbevik.worldofbosses.entity.SandGiantEntity;
import net.lorbevik.worldofbosses.entity.SandStormEntity;
import net.lorbevik.worldofbosses.entity.ScreenShakeEntity;
import net.lorbevik.worldofbosses.entity.ShurikenEntity;
import net.lorbevik.worldofbosses.entity.SkeletonDemonEntity;
import net.lorbevik.worldofbosses.entity.SkeletonSummoningEntity;
import net.lorbevik.worldofbosses.entity.SkullBomb2Entity;
import net.lorbevik.worldofbosses.entity.SkullBombEntity;
import net.lorbevik.worldofbosses.entity.StoneBallEntity;
import net.lorbevik.worldofbosses.entity.StoneEggEntity;
import net.lorbevik.worldofbosses.entity.StoneGuardEntity;
import net.lorbevik.worldofbosses.entity.StoneMinionEntity;
import net.lorbevik.worldofbosses.entity.SwordBulletEntity;
import net.lorbevik.worldofbosses.entity.SwordEnergyEntity;
import net.lorbevik.worldofbosses.entity.SwordFangEntity;
import net.lorbevik.worldofbosses.entity.SwordMarkEntity;
import net.lorbevik.worldofbosses.entity.SwordSummonEntity;
import net.lorbevik.worldofbosses.entity.TheEyeOfFleshEntity;
import net.lorbevik.worldofbosses.entity.VolcaniumEntity;
import net.lorbevik.worldofbosses.entity.VulcanEntity;
import net.lorbevik.worldofbosses.entity.VulcanMeteorEntity;
import net.lorbevik.worldofbosses.entity.WatcherBreakEffectEntity;
import net.lorbevik.worldofbosses.entity.WaterBomb2Entity;
import net.lorbevik.worldofbosses.entity.WaterBombEntity;
import net.lorbevik.worldofbosses.entity.WaterPillarEntity;
import net.lorbevik.worldofbosses.entity.WaveEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldofbossesModEntities {
    /**
     * REGISTRY must stay the first static field. Static initializers run in source order, and
     * every field below calls register, which reads REGISTRY. Declared later, it would still be
     * null, and class loading would fail with a NullPointerException. The string is the namespace
     * of every ID made here, so register("wave", ...) yields worldofbosses:wave. Entries only
     * reach the game once REGISTRY.register is called with the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "worldofbosses");
    /**
     * Every MONSTER entry shares this chain: velocity updates on, tracking range 64, update
     * interval 3 ticks, and setCustomClientFactory given the same constructor reference as
     * m_20704_, so the normal factory and Forge's client spawn path build the same class. Apart
     * from class and name, only the two floats passed to m_20699_ and whether m_20719_ is called
     * differ between MONSTER entries. Here the pair is 1.5f, 4.5f.
     */
    public static final RegistryObject<EntityType<FlamingBerserkerEntity>> FLAMING_BERSERKER = register("flaming_berserker",
            EntityType.Builder.<FlamingBerserkerEntity>m_20704_(FlamingBerserkerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlamingBerserkerEntity::new).m_20719_().m_20699_(1.5f, 4.5f));
    /**
     * Each field builds its own Builder through its own m_20704_ call, so editing one entry's
     * chain, as with the 1f, 0.1f pair here, never affects another type. The same 1f, 0.1f pair is
     * repeated independently for skeleton_summoning.
     */
    public static final RegistryObject<EntityType<MagmapanEntity>> MAGMAPAN = register("magmapan",
            EntityType.Builder.<MagmapanEntity>m_20704_(MagmapanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MagmapanEntity::new).m_20719_().m_20699_(1f, 0.1f));
    /**
     * MISC entries call setCustomClientFactory first and use an update interval of 1 instead of 3,
     * so their position is synced every tick rather than every third tick. All 18 pass 0.5f, 0.5f
     * to m_20699_, and none calls m_20719_. The Forge setters each set one builder field and
     * return the builder, so the order in which they appear does not change the resulting type.
     */
    public static final RegistryObject<EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("fire_projectile",
            EntityType.Builder.<FireProjectileEntity>m_20704_(FireProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(FireProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * screen_shake passes 0f, 0f to m_20699_ but is still in MONSTER, so like every MONSTER type
     * it gets an init() call and an attribute entry below. Any type moved between MONSTER and MISC
     * has to be added to or removed from both handler lists to keep that pairing.
     */
    public static final RegistryObject<EntityType<ScreenShakeEntity>> SCREEN_SHAKE = register("screen_shake",
            EntityType.Builder.<ScreenShakeEntity>m_20704_(ScreenShakeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ScreenShakeEntity::new).m_20699_(0f, 0f));
    /**
     * Of the 58 MONSTER entries, 36 call m_20719_ before m_20699_ and 22 do not. dark_mask is one
     * without it, while stone_guard just below has it. Adding or dropping that call on one entry
     * changes only that type's builder.
     */
    public static final RegistryObject<EntityType<DarkMaskEntity>> DARK_MASK = register("dark_mask",
            EntityType.Builder.<DarkMaskEntity>m_20704_(DarkMaskEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkMaskEntity::new).m_20699_(3f, 4f));
    /**
     * The field name is just the Java handle; the registry ID comes only from the string. Renaming
     * STONE_GUARD needs only the references to it in the two handlers below updated, while
     * changing "stone_guard" produces a different ID, worldofbosses:stone_guard no longer exists,
     * and anything stored under that ID stops matching.
     */
    public static final RegistryObject<EntityType<StoneGuardEntity>> STONE_GUARD = register("stone_guard",
            EntityType.Builder.<StoneGuardEntity>m_20704_(StoneGuardEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StoneGuardEntity::new).m_20719_().m_20699_(3.5f, 4.6f));
    public static final RegistryObject<EntityType<DarkSphereEntity>> DARK_SPHERE = register("dark_sphere",
            EntityType.Builder.<DarkSphereEntity>m_20704_(DarkSphereEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkSphereEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightSphereEntity>> LIGHT_SPHERE = register("light_sphere",
            EntityType.Builder.<LightSphereEntity>m_20704_(LightSphereEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LightSphereEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
    /**
     * darkball is MISC, so it gets neither an init() call nor an attribute entry; the handler
     * lists below name only MONSTER types. Its builder differs from a MONSTER one in category,
     * setter order, update interval 1 and the fixed 0.5f, 0.5f pair.
     */
    public static final RegistryObject<EntityType<DarkballEntity>> DARKBALL = register("darkball",
            EntityType.Builder.<DarkballEntity>m_20704_(DarkballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(DarkballEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StoneEggEntity>> STONE_EGG = register("stone_egg",
            EntityType.Builder.<StoneEggEntity>m_20704_(StoneEggEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StoneEggEntity::new).m_20719_().m_20699_(1.5f, 2f));
    public static final RegistryObject<EntityType<StoneMinionEntity>> STONE_MINION = register("stone_minion",
            EntityType.Builder.<StoneMinionEntity>m_20704_(StoneMinionEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StoneMinionEntity::new).m_20699_(1f, 2.3f));
    public static final RegistryObject<EntityType<StoneBallEntity>> STONE_BALL = register("stone_ball",
            EntityType.Builder.<StoneBallEntity>m_20704_(StoneBallEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(StoneBallEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Calling get() on a field such as AESEGULL works only after the entity-type registry has been
     * filled from REGISTRY; before that, RegistryObject.get() throws. Within this class, get() is
     * first called inside registerAttributes, whose event comes after registration.
     */
    public static final RegistryObject<EntityType<AesegullEntity>> AESEGULL = register("aesegull",
            EntityType.Builder.<AesegullEntity>m_20704_(AesegullEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AesegullEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
    public static final RegistryObject<EntityType<LightningHandEntity>> LIGHTNING_HAND = register("lightning_hand",
            EntityType.Builder.<LightningHandEntity>m_20704_(LightningHandEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LightningHandEntity::new).m_20719_().m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<AncientWizardEntity>> ANCIENT_WIZARD = register("ancient_wizard",
            EntityType.Builder.<AncientWizardEntity>m_20704_(AncientWizardEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientWizardEntity::new).m_20699_(1.5f, 3.8f));
    public static final RegistryObject<EntityType<SwordSummonEntity>> SWORD_SUMMON = register("sword_summon",
            EntityType.Builder.<SwordSummonEntity>m_20704_(SwordSummonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SwordSummonEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
    /**
     * sword_bullet sits between two MONSTER entries but is MISC. Declaration order in this class
     * has no effect on which handler lists a type belongs to, because those lists are written out
     * by hand below.
     */
    public static final RegistryObject<EntityType<SwordBulletEntity>> SWORD_BULLET = register("sword_bullet",
            EntityType.Builder.<SwordBulletEntity>m_20704_(SwordBulletEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SwordBulletEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CrimsonVampireEntity>> CRIMSON_VAMPIRE = register("crimson_vampire",
            EntityType.Builder.<CrimsonVampireEntity>m_20704_(CrimsonVampireEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrimsonVampireEntity::new).m_20699_(1.6f, 4.8f));
    public static final RegistryObject<EntityType<BloodCraterEntity>> BLOOD_CRATER = register("blood_crater",
            EntityType.Builder.<BloodCraterEntity>m_20704_(BloodCraterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodCraterEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<ElectricHeadEntity>> ELECTRIC_HEAD = register("electric_head",
            EntityType.Builder.<ElectricHeadEntity>m_20704_(ElectricHeadEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ElectricHeadEntity::new).m_20719_().m_20699_(1.3f, 3f));
    public static final RegistryObject<EntityType<ElectricPlateEntity>> ELECTRIC_PLATE = register("electric_plate",
            EntityType.Builder.<ElectricPlateEntity>m_20704_(ElectricPlateEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ElectricPlateEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<EnderOrdnanceEntity>> ENDER_ORDNANCE = register("ender_ordnance",
            EntityType.Builder.<EnderOrdnanceEntity>m_20704_(EnderOrdnanceEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderOrdnanceEntity::new).m_20699_(1.5f, 3.5f));
    /**
     * purple_explosion follows the MISC pattern exactly, so of the 76 entries, 18 share this chain
     * with only class and name changed.
     */
    public static final RegistryObject<EntityType<PurpleExplosionEntity>> PURPLE_EXPLOSION = register("purple_explosion",
            EntityType.Builder.<PurpleExplosionEntity>m_20704_(PurpleExplosionEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(PurpleExplosionEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FrostMagmaEntity>> FROST_MAGMA = register("frost_magma",
            EntityType.Builder.<FrostMagmaEntity>m_20704_(FrostMagmaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrostMagmaEntity::new).m_20719_().m_20699_(2f, 4f));
    public static final RegistryObject<EntityType<FirePillarEntity>> FIRE_PILLAR = register("fire_pillar",
            EntityType.Builder.<FirePillarEntity>m_20704_(FirePillarEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FirePillarEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
    /**
     * iciclere and icicle are separate IDs. Each register call needs a distinct string, and
     * DeferredRegister rejects a repeated name with IllegalArgumentException at the second call,
     * which here would happen during static initialization.
     */
    public static final RegistryObject<EntityType<IciclereEntity>> ICICLERE = register("iciclere",
            EntityType.Builder.<IciclereEntity>m_20704_(IciclereEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IciclereEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
    /**
     * icicle and iciclere are both MONSTER with m_20719_, but they pass different pairs to
     * m_20699_: 0.6f, 0.6f here against 0.3f, 0.3f above.
     */
    public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle",
            EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IcicleEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball",
            EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(IceballEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
            EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FroverlordEntity>> FROVERLORD = register("froverlord",
            EntityType.Builder.<FroverlordEntity>m_20704_(FroverlordEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FroverlordEntity::new).m_20699_(1.5f, 3.8f));
    public static final RegistryObject<EntityType<FrostCrystalEntity>> FROST_CRYSTAL = register("frost_crystal",
            EntityType.Builder.<FrostCrystalEntity>m_20704_(FrostCrystalEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrostCrystalEntity::new).m_20719_().m_20699_(1f, 1f));
    /**
     * frost_crystal_big omits m_20719_, while frost_crystal just above calls it. So the two differ
     * in that call as well as in their pairs, 1.5f, 1.5f against 1f, 1f.
     */
    public static final RegistryObject<EntityType<FrostCrystalBigEntity>> FROST_CRYSTAL_BIG = register("frost_crystal_big",
            EntityType.Builder.<FrostCrystalBigEntity>m_20704_(FrostCrystalBigEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrostCrystalBigEntity::new).m_20699_(1.5f, 1.5f));
    /**
     * eyebomb and eyebomb_2 have identical chains: MONSTER, m_20719_, and 0.6f, 0.6f...
     * specifically 0.6f, 1f. They differ only in class and registry name, so each is a separate
     * type and each needs its own init() call and attribute entry below.
     */
    public static final RegistryObject<EntityType<EyebombEntity>> EYEBOMB = register("eyebomb",
            EntityType.Builder.<EyebombEntity>m_20704_(EyebombEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EyebombEntity::new).m_20719_().m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<Eyebomb2Entity>> EYEBOMB_2 = register("eyebomb_2",
            EntityType.Builder.<Eyebomb2Entity>m_20704_(Eyebomb2Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Eyebomb2Entity::new).m_20719_().m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<HandHeadEntity>> HAND_HEAD = register("hand_head",
            EntityType.Builder.<HandHeadEntity>m_20704_(HandHeadEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HandHeadEntity::new).m_20699_(1.4f, 2.8f));
    public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
            EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeadlessHorsemanEntity::new).m_20699_(1.6f, 2.4f));
    /**
     * pumpkin_bomb is MISC, while headless_horseman above is MONSTER. Only headless_horseman
     * appears in the two handler lists.
     */
    public static final RegistryObject<EntityType<PumpkinBombEntity>> PUMPKIN_BOMB = register("pumpkin_bomb",
            EntityType.Builder.<PumpkinBombEntity>m_20704_(PumpkinBombEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(PumpkinBombEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<KnightGarentEntity>> KNIGHT_GARENT = register("knight_garent",
            EntityType.Builder.<KnightGarentEntity>m_20704_(KnightGarentEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KnightGarentEntity::new).m_20699_(1.9f, 4.8f));
    public static final RegistryObject<EntityType<SwordFangEntity>> SWORD_FANG = register("sword_fang",
            EntityType.Builder.<SwordFangEntity>m_20704_(SwordFangEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SwordFangEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SwordEnergyEntity>> SWORD_ENERGY = register("sword_energy",
            EntityType.Builder.<SwordEnergyEntity>m_20704_(SwordEnergyEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SwordEnergyEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * sword_mark passes 1f, 0f. Among MONSTER entries, sword_mark, ground_shock and blood_crack
     * pass 0f as the second float, and screen_shake passes 0f for both.
     */
    public static final RegistryObject<EntityType<SwordMarkEntity>> SWORD_MARK = register("sword_mark",
            EntityType.Builder.<SwordMarkEntity>m_20704_(SwordMarkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SwordMarkEntity::new).m_20719_().m_20699_(1f, 0f));
    public static final RegistryObject<EntityType<GroundShockEntity>> GROUND_SHOCK = register("ground_shock",
            EntityType.Builder.<GroundShockEntity>m_20704_(GroundShockEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GroundShockEntity::new).m_20719_().m_20699_(1f, 0f));
    /**
     * water_bomb and water_bomb_2 below share the chain 1.7f, 2.2f with m_20719_. Like the eyebomb
     * pair, they are kept apart only by class and registry name.
     */
    public static final RegistryObject<EntityType<ManOfWaterEntity>> MAN_OF_WATER = register("man_of_water",
            EntityType.Builder.<ManOfWaterEntity>m_20704_(ManOfWaterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ManOfWaterEntity::new).m_20719_().m_20699_(1.5f, 4f));
    public static final RegistryObject<EntityType<WaterBombEntity>> WATER_BOMB = register("water_bomb",
            EntityType.Builder.<WaterBombEntity>m_20704_(WaterBombEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WaterBombEntity::new).m_20719_().m_20699_(1.7f, 2.2f));
    public static final RegistryObject<EntityType<WaterBomb2Entity>> WATER_BOMB_2 = register("water_bomb_2",
            EntityType.Builder.<WaterBomb2Entity>m_20704_(WaterBomb2Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WaterBomb2Entity::new).m_20719_().m_20699_(1.7f, 2.2f));
    public static final RegistryObject<EntityType<WaveEntity>> WAVE = register("wave",
            EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WaveEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<WaterPillarEntity>> WATER_PILLAR = register("water_pillar",
            EntityType.Builder.<WaterPillarEntity>m_20704_(WaterPillarEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WaterPillarEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
    /**
     * merciless_assassin and assasin_clone both pass 1.1f, 3.2f, but only assasin_clone calls
     * m_20719_. The registry string "assasin_clone" is used exactly as written, and changing its
     * spelling would change the ID.
     */
    public static final RegistryObject<EntityType<MercilessAssassinEntity>> MERCILESS_ASSASSIN = register("merciless_assassin",
            EntityType.Builder.<MercilessAssassinEntity>m_20704_(MercilessAssassinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MercilessAssassinEntity::new).m_20699_(1.1f, 3.2f));
    public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("shuriken",
            EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AssasinCloneEntity>> ASSASIN_CLONE = register("assasin_clone",
            EntityType.Builder.<AssasinCloneEntity>m_20704_(AssasinCloneEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AssasinCloneEntity::new).m_20719_().m_20699_(1.1f, 3.2f));
    public static final RegistryObject<EntityType<MonoEyedSkeletonEntity>> MONO_EYED_SKELETON = register("mono_eyed_skeleton",
            EntityType.Builder.<MonoEyedSkeletonEntity>m_20704_(MonoEyedSkeletonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MonoEyedSkeletonEntity::new).m_20699_(1.7f, 4.2f));
    public static final RegistryObject<EntityType<EliteSkeletonEntity>> ELITE_SKELETON = register("elite_skeleton",
            EntityType.Builder.<EliteSkeletonEntity>m_20704_(EliteSkeletonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EliteSkeletonEntity::new).m_20699_(1f, 1.9f));
    public static final RegistryObject<EntityType<SkeletonSummoningEntity>> SKELETON_SUMMONING = register("skeleton_summoning",
            EntityType.Builder.<SkeletonSummoningEntity>m_20704_(SkeletonSummoningEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonSummoningEntity::new).m_20699_(1f, 0.1f));
    public static final RegistryObject<EntityType<PrismarineWatcherEntity>> PRISMARINE_WATCHER = register("prismarine_watcher",
            EntityType.Builder.<PrismarineWatcherEntity>m_20704_(PrismarineWatcherEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PrismarineWatcherEntity::new).m_20699_(1.5f, 4.2f));
    /**
     * watcher_break_effect is MONSTER with m_20719_ and 1f, 0.4f, so it takes part in both
     * handlers just as prismarine_watcher above does.
     */
    public static final RegistryObject<EntityType<WatcherBreakEffectEntity>> WATCHER_BREAK_EFFECT = register("watcher_break_effect",
            EntityType.Builder.<WatcherBreakEffectEntity>m_20704_(WatcherBreakEffectEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WatcherBreakEffectEntity::new).m_20719_().m_20699_(1f, 0.4f));
    public static final RegistryObject<EntityType<GuardianSpikeEntity>> GUARDIAN_SPIKE = register("guardian_spike",
            EntityType.Builder.<GuardianSpikeEntity>m_20704_(GuardianSpikeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GuardianSpikeEntity::new).m_20719_().m_20699_(1f, 0.6f));
    public static final RegistryObject<EntityType<HeartBombEntity>> HEART_BOMB = register("heart_bomb",
            EntityType.Builder.<HeartBombEntity>m_20704_(HeartBombEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeartBombEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<SandGiantEntity>> SAND_GIANT = register("sand_giant",
            EntityType.Builder.<SandGiantEntity>m_20704_(SandGiantEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SandGiantEntity::new).m_20699_(2.1f, 3f));
    public static final RegistryObject<EntityType<SandStormEntity>> SAND_STORM = register("sand_storm",
            EntityType.Builder.<SandStormEntity>m_20704_(SandStormEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SandStormEntity::new).m_20719_().m_20699_(1.3f, 2f));
    public static final RegistryObject<EntityType<CactusTrapEntity>> CACTUS_TRAP = register("cactus_trap",
            EntityType.Builder.<CactusTrapEntity>m_20704_(CactusTrapEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CactusTrapEntity::new).m_20719_().m_20699_(1.6f, 1f));
    public static final RegistryObject<EntityType<SkeletonDemonEntity>> SKELETON_DEMON = register("skeleton_demon",
            EntityType.Builder.<SkeletonDemonEntity>m_20704_(SkeletonDemonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonDemonEntity::new).m_20699_(1.9f, 3.2f));
    /**
     * skull_bomb and skull_bomb_2 are both MISC with the same chain. skeleton_demon, the MONSTER
     * entry just above, is the only one of the three with an init() call and attributes.
     */
    public static final RegistryObject<EntityType<SkullBombEntity>> SKULL_BOMB = register("skull_bomb",
            EntityType.Builder.<SkullBombEntity>m_20704_(SkullBombEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SkullBombEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SkullBomb2Entity>> SKULL_BOMB_2 = register("skull_bomb_2",
            EntityType.Builder.<SkullBomb2Entity>m_20704_(SkullBomb2Entity::new, MobCategory.MISC)
                    .setCustomClientFactory(SkullBomb2Entity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BoneSpreadEntity>> BONE_SPREAD = register("bone_spread",
            EntityType.Builder.<BoneSpreadEntity>m_20704_(BoneSpreadEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(BoneSpreadEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * the_eye_of_flesh passes 1.7f, 5.5f, and 5.5f is the largest second float among the 76
     * entries. The next largest are 4.8f for crimson_vampire and knight_garent.
     */
    public static final RegistryObject<EntityType<TheEyeOfFleshEntity>> THE_EYE_OF_FLESH = register("the_eye_of_flesh",
            EntityType.Builder.<TheEyeOfFleshEntity>m_20704_(TheEyeOfFleshEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheEyeOfFleshEntity::new).m_20699_(1.7f, 5.5f));
    public static final RegistryObject<EntityType<EyeMagicballEntity>> EYE_MAGICBALL = register("eye_magicball",
            EntityType.Builder.<EyeMagicballEntity>m_20704_(EyeMagicballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EyeMagicballEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EyeMagicball2Entity>> EYE_MAGICBALL_2 = register("eye_magicball_2",
            EntityType.Builder.<EyeMagicball2Entity>m_20704_(EyeMagicball2Entity::new, MobCategory.MISC)
                    .setCustomClientFactory(EyeMagicball2Entity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * blood_crack passes 2.6f, 0f and calls m_20719_. blood_crater, registered earlier, uses 0.4f,
     * 0.4f, so the two share little beyond category.
     */
    public static final RegistryObject<EntityType<BloodCrackEntity>> BLOOD_CRACK = register("blood_crack",
            EntityType.Builder.<BloodCrackEntity>m_20704_(BloodCrackEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodCrackEntity::new).m_20719_().m_20699_(2.6f, 0f));
    public static final RegistryObject<EntityType<EyeShooterEntity>> EYE_SHOOTER = register("eye_shooter",
            EntityType.Builder.<EyeShooterEntity>m_20704_(EyeShooterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EyeShooterEntity::new).m_20699_(0.7f, 0.9f));
    public static final RegistryObject<EntityType<EyeShootEntity>> EYE_SHOOT = register("eye_shoot",
            EntityType.Builder.<EyeShootEntity>m_20704_(EyeShootEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EyeShootEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * eye_shooter_summon repeats eye_shooter's chain exactly: 0.7f, 0.9f with no m_20719_.
     * eye_shoot between them is MISC and so is left out of both handler lists.
     */
    public static final RegistryObject<EntityType<EyeShooterSummonEntity>> EYE_SHOOTER_SUMMON = register("eye_shooter_summon",
            EntityType.Builder.<EyeShooterSummonEntity>m_20704_(EyeShooterSummonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EyeShooterSummonEntity::new).m_20699_(0.7f, 0.9f));
    public static final RegistryObject<EntityType<VolcaniumEntity>> VOLCANIUM = register("volcanium",
            EntityType.Builder.<VolcaniumEntity>m_20704_(VolcaniumEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VolcaniumEntity::new).m_20719_().m_20699_(2f, 2.3f));
    public static final RegistryObject<EntityType<LavaBallEntity>> LAVA_BALL = register("lava_ball",
            EntityType.Builder.<LavaBallEntity>m_20704_(LavaBallEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(LavaBallEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<VulcanEntity>> VULCAN = register("vulcan",
            EntityType.Builder.<VulcanEntity>m_20704_(VulcanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VulcanEntity::new).m_20699_(1.4f, 2.3f));
    public static final RegistryObject<EntityType<ExplosionBallEntity>> EXPLOSION_BALL = register("explosion_ball",
            EntityType.Builder.<ExplosionBallEntity>m_20704_(ExplosionBallEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ExplosionBallEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * VULCAN_METEOR is the last field. Any new field must still be declared after REGISTRY. If it
     * is MONSTER, it also needs a line in init and one in registerAttributes, as every current
     * MONSTER type has.
     */
    public static final RegistryObject<EntityType<VulcanMeteorEntity>> VULCAN_METEOR = register("vulcan_meteor",
            EntityType.Builder.<VulcanMeteorEntity>m_20704_(VulcanMeteorEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VulcanMeteorEntity::new).m_20719_().m_20699_(1.7f, 1.7f));

    /**
     * Returns the handle from REGISTRY.register. The builder argument is created eagerly when the
     * field initializes, but finishing it with m_20712_ is deferred into the supplier, so it runs
     * only when Forge fires registration for REGISTRY. The bound T extends Entity ties the
     * builder's type to the handle, for example Builder<WaveEntity> giving
     * RegistryObject<EntityType<WaveEntity>>.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // registryname feeds both the registry key and m_20712_, so the two can never disagree.
        // The lambda captures this call's builder, so each supplier finishes exactly the builder
        // made for its own field.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * FMLCommonSetupEvent is posted after the registries have been filled, so by the time this
     * runs, the RegistryObject fields above are resolved.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the runnable to the main thread after the parallel setup phase.
        // Calling the init methods directly in this handler would run them on a setup worker
        // thread, alongside other mods' setup.
        event.enqueueWork(() -> {
            // All 58 calls share one runnable and run in this order. If one throws, the calls
            // after it in the list are skipped. The list names exactly the MONSTER types, in the
            // order their fields are declared.
            FlamingBerserkerEntity.init();
            MagmapanEntity.init();
            ScreenShakeEntity.init();
            DarkMaskEntity.init();
            StoneGuardEntity.init();
            DarkSphereEntity.init();
            LightSphereEntity.init();
            StoneEggEntity.init();
            StoneMinionEntity.init();
            AesegullEntity.init();
            LightningHandEntity.init();
            AncientWizardEntity.init();
            SwordSummonEntity.init();
            CrimsonVampireEntity.init();
            BloodCraterEntity.init();
            ElectricHeadEntity.init();
            ElectricPlateEntity.init();
            EnderOrdnanceEntity.init();
            FrostMagmaEntity.init();
            FirePillarEntity.init();
            IciclereEntity.init();
            IcicleEntity.init();
            FroverlordEntity.init();
            FrostCrystalEntity.init();
            FrostCrystalBigEntity.init();
            EyebombEntity.init();
            Eyebomb2Entity.init();
            HandHeadEntity.init();
            HeadlessHorsemanEntity.init();
            KnightGarentEntity.init();
            SwordFangEntity.init();
            SwordMarkEntity.init();
            GroundShockEntity.init();
            ManOfWaterEntity.init();
            WaterBombEntity.init();
            WaterBomb2Entity.init();
            WaveEntity.init();
            WaterPillarEntity.init();
            MercilessAssassinEntity.init();
            AssasinCloneEntity.init();
            MonoEyedSkeletonEntity.init();
            EliteSkeletonEntity.init();
            SkeletonSummoningEntity.init();
            PrismarineWatcherEntity.init();
            WatcherBreakEffectEntity.init();
            GuardianSpikeEntity.init();
            HeartBombEntity.init();
            SandGiantEntity.init();
            SandStormEntity.init();
            CactusTrapEntity.init();
            SkeletonDemonEntity.init();
            TheEyeOfFleshEntity.init();
            BloodCrackEntity.init();
            EyeShooterEntity.init();
            EyeShooterSummonEntity.init();
            VolcaniumEntity.init();
            VulcanEntity.init();
            // VulcanMeteorEntity.init() is the last call and matches the last field declared. A
            // new MONSTER type's init() call belongs in this runnable.
            VulcanMeteorEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent is posted on the mod bus after entity types are registered. It
     * is where each type is given its default attribute set, one put per type, through the event's
     * put method.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line resolves the type with get(), which succeeds here because registration has
        // already happened. It then passes the builder from that class's createAttributes()
        // through m_22265_ and stores the result for the type.
        event.put(FLAMING_BERSERKER.get(), FlamingBerserkerEntity.createAttributes().m_22265_());
        event.put(MAGMAPAN.get(), MagmapanEntity.createAttributes().m_22265_());
        // screen_shake passes 0f, 0f to m_20699_ and still gets an attribute entry. Every MONSTER
        // type is listed here, whatever its size pair or m_20719_ call.
        event.put(SCREEN_SHAKE.get(), ScreenShakeEntity.createAttributes().m_22265_());
        event.put(DARK_MASK.get(), DarkMaskEntity.createAttributes().m_22265_());
        event.put(STONE_GUARD.get(), StoneGuardEntity.createAttributes().m_22265_());
        event.put(DARK_SPHERE.get(), DarkSphereEntity.createAttributes().m_22265_());
        event.put(LIGHT_SPHERE.get(), LightSphereEntity.createAttributes().m_22265_());
        event.put(STONE_EGG.get(), StoneEggEntity.createAttributes().m_22265_());
        event.put(STONE_MINION.get(), StoneMinionEntity.createAttributes().m_22265_());
        event.put(AESEGULL.get(), AesegullEntity.createAttributes().m_22265_());
        event.put(LIGHTNING_HAND.get(), LightningHandEntity.createAttributes().m_22265_());
        event.put(ANCIENT_WIZARD.get(), AncientWizardEntity.createAttributes().m_22265_());
        event.put(SWORD_SUMMON.get(), SwordSummonEntity.createAttributes().m_22265_());
        event.put(CRIMSON_VAMPIRE.get(), CrimsonVampireEntity.createAttributes().m_22265_());
        event.put(BLOOD_CRATER.get(), BloodCraterEntity.createAttributes().m_22265_());
        event.put(ELECTRIC_HEAD.get(), ElectricHeadEntity.createAttributes().m_22265_());
        event.put(ELECTRIC_PLATE.get(), ElectricPlateEntity.createAttributes().m_22265_());
        event.put(ENDER_ORDNANCE.get(), EnderOrdnanceEntity.createAttributes().m_22265_());
        event.put(FROST_MAGMA.get(), FrostMagmaEntity.createAttributes().m_22265_());
        event.put(FIRE_PILLAR.get(), FirePillarEntity.createAttributes().m_22265_());
        event.put(ICICLERE.get(), IciclereEntity.createAttributes().m_22265_());
        event.put(ICICLE.get(), IcicleEntity.createAttributes().m_22265_());
        event.put(FROVERLORD.get(), FroverlordEntity.createAttributes().m_22265_());
        event.put(FROST_CRYSTAL.get(), FrostCrystalEntity.createAttributes().m_22265_());
        event.put(FROST_CRYSTAL_BIG.get(), FrostCrystalBigEntity.createAttributes().m_22265_());
        event.put(EYEBOMB.get(), EyebombEntity.createAttributes().m_22265_());
        // Both eyebomb types are listed separately, because they are two registered types even
        // though their builder chains are identical.
        event.put(EYEBOMB_2.get(), Eyebomb2Entity.createAttributes().m_22265_());
        event.put(HAND_HEAD.get(), HandHeadEntity.createAttributes().m_22265_());
        event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().m_22265_());
        event.put(KNIGHT_GARENT.get(), KnightGarentEntity.createAttributes().m_22265_());
        event.put(SWORD_FANG.get(), SwordFangEntity.createAttributes().m_22265_());
        event.put(SWORD_MARK.get(), SwordMarkEntity.createAttributes().m_22265_());
        event.put(GROUND_SHOCK.get(), GroundShockEntity.createAttributes().m_22265_());
        event.put(MAN_OF_WATER.get(), ManOfWaterEntity.createAttributes().m_22265_());
        event.put(WATER_BOMB.get(), WaterBombEntity.createAttributes().m_22265_());
        event.put(WATER_BOMB_2.get(), WaterBomb2Entity.createAttributes().m_22265_());
        event.put(WAVE.get(), WaveEntity.createAttributes().m_22265_());
        event.put(WATER_PILLAR.get(), WaterPillarEntity.createAttributes().m_22265_());
        event.put(MERCILESS_ASSASSIN.get(), MercilessAssassinEntity.createAttributes().m_22265_());
        // The 58 put calls follow the same order as the 58 init() calls, which makes it easier to
        // check one list against the other when a type is added or removed.
        event.put(ASSASIN_CLONE.get(), AssasinCloneEntity.createAttributes().m_22265_());
        event.put(MONO_EYED_SKELETON.get(), MonoEyedSkeletonEntity.createAttributes().m_22265_());
        event.put(ELITE_SKELETON.get(), EliteSkeletonEntity.createAttributes().m_22265_());
        event.put(SKELETON_SUMMONING.get(), SkeletonSummoningEntity.createAttributes().m_22265_());
        event.put(PRISMARINE_WATCHER.get(), PrismarineWatcherEntity.createAttributes().m_22265_());
        event.put(WATCHER_BREAK_EFFECT.get(), WatcherBreakEffectEntity.createAttributes().m_22265_());
        event.put(GUARDIAN_SPIKE.get(), GuardianSpikeEntity.createAttributes().m_22265_());
        event.put(HEART_BOMB.get(), HeartBombEntity.createAttributes().m_22265_());
        event.put(SAND_GIANT.get(), SandGiantEntity.createAttributes().m_22265_());
        event.put(SAND_STORM.get(), SandStormEntity.createAttributes().m_22265_());
        event.put(CACTUS_TRAP.get(), CactusTrapEntity.createAttributes().m_22265_());
        event.put(SKELETON_DEMON.get(), SkeletonDemonEntity.createAttributes().m_22265_());
        event.put(THE_EYE_OF_FLESH.get(), TheEyeOfFleshEntity.createAttributes().m_22265_());
        event.put(BLOOD_CRACK.get(), BloodCrackEntity.createAttributes().m_22265_());
        event.put(EYE_SHOOTER.get(), EyeShooterEntity.createAttributes().m_22265_());
        event.put(EYE_SHOOTER_SUMMON.get(), EyeShooterSummonEntity.createAttributes().m_22265_());
        event.put(VOLCANIUM.get(), VolcaniumEntity.createAttributes().m_22265_());
        event.put(VULCAN.get(), VulcanEntity.createAttributes().m_22265_());
        // VULCAN_METEOR is the last entry. None of the 18 MISC types is put here, so only the
        // MONSTER types receive attributes from this class.
        event.put(VULCAN_METEOR.get(), VulcanMeteorEntity.createAttributes().m_22265_());
    }
}
