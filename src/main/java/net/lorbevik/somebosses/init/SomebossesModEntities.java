/*
 * Declares the somebosses entity types as RegistryObject fields backed by one DeferredRegister on
 * Forge's ENTITY_TYPES registry, then finishes setting up the mob types from two mod-bus events.
 * Each field builds an EntityType.Builder at class load and hands it to register, which delays the
 * call to m_20712_ until the registry fires. Two builder patterns appear: MobCategory.MONSTER
 * entries with update interval 3, and MobCategory.MISC entries whose ids start with "projectile_"
 * and whose update interval is 1. During common setup, init queues each MONSTER type's static
 * init() onto the main thread, and registerAttributes puts an attribute set for the same MONSTER
 * types. The field declarations, the init calls and the put calls list those types in one shared
 * order, so a mob added or removed here must be changed in all three places.
 */
package net.lorbevik.somebosses.init;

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
import net.lorbevik.somebosses.entity.AesegullEntity;
import net.lorbevik.somebosses.entity.AncientSpellBookEntity;
import net.lorbevik.somebosses.entity.AncientWizardEntity;
import net.lorbevik.somebosses.entity.Assasinclone1Entity;
import net.lorbevik.somebosses.entity.BloodCraterEntity;
import net.lorbevik.somebosses.entity.BloodLumpEntity;
import net.lorbevik.somebosses.entity.BloodpanEntity;
import net.lorbevik.somebosses.entity.BlueballEntity;
import net.lorbevik.somebosses.entity.BoneprojectileEntity;
import net.lorbevik.somebosses.entity.BreakEffectEntity;
import net.lorbevik.somebosses.entity.CactusbulletEntity;
import net.lorbevik.somebosses.entity.CrimsonVampireEntity;
import net.lorbevik.somebosses.entity.DarkMaskEntity;
import net.lorbevik.somebosses.entity.DarkSphereEntity;
import net.lorbevik.somebosses.entity.DarkballEntity;
import net.lorbevik.somebosses.entity.ElectricHeadEntity;
import net.lorbevik.somebosses.entity.ElectricplateEntity;
import net.lorbevik.somebosses.entity.EliteskeletonEntity;
import net.lorbevik.somebosses.entity.EnderOrdnanceEntity;
import net.lorbevik.somebosses.entity.ExplosionballEntity;
import net.lorbevik.somebosses.entity.EyeShooterEntity;
import net.lorbevik.somebosses.entity.EyeShooterSummonEntity;
import net.lorbevik.somebosses.entity.Eyebomb2Entity;
import net.lorbevik.somebosses.entity.EyebombEntity;
import net.lorbevik.somebosses.entity.Eyecube2Entity;
import net.lorbevik.somebosses.entity.EyecubeEntity;
import net.lorbevik.somebosses.entity.EyeshootEntity;
import net.lorbevik.somebosses.entity.FirepillarEntity;
import net.lorbevik.somebosses.entity.FireprojectileEntity;
import net.lorbevik.somebosses.entity.FlameballEntity;
import net.lorbevik.somebosses.entity.FlamingBerserkerEntity;
import net.lorbevik.somebosses.entity.FrostCrystalBigEntity;
import net.lorbevik.somebosses.entity.FrostMagmaEntity;
import net.lorbevik.somebosses.entity.FrostcrystalEntity;
import net.lorbevik.somebosses.entity.FroverlordEntity;
import net.lorbevik.somebosses.entity.GroundShockEntity;
import net.lorbevik.somebosses.entity.GuardianFangEntity;
import net.lorbevik.somebosses.entity.HandHeadEntity;
import net.lorbevik.somebosses.entity.HeadlessHorsemanEntity;
import net.lorbevik.somebosses.entity.HeartbombEntity;
import net.lorbevik.somebosses.entity.IceprojectileEntity;
import net.lorbevik.somebosses.entity.IcicleEntity;
import net.lorbevik.somebosses.entity.IciclereEntity;
import net.lorbevik.somebosses.entity.KnightGarentEntity;
import net.lorbevik.somebosses.entity.LavaballEntity;
import net.lorbevik.somebosses.entity.LightSphereEntity;
import net.lorbevik.somebosses.entity.LightninghandEntity;
import net.lorbevik.somebosses.entity.MagmapangEntity;
import net.lorbevik.somebosses.entity.MagmapanggEntity;
import net.lorbevik.somebosses.entity.MagmapansmallEntity;
import net.lorbevik.somebosses.entity.ManOfWaterEntity;
import net.lorbevik.somebosses.entity.MercilessAssasinEntity;
import net.lorbevik.somebosses.entity.MonoEyedSkeletonEntity;
import net.lorbevik.somebosses.entity.NamelessOneCloneEntity;
import net.lorbevik.somebosses.entity.NamelessOneCubeEntity;
import net.lorbevik.somebosses.entity.NamelessOneEntity;
import net.lorbevik.somebosses.entity.PrismarineWatcherEntity;
import net.lorbevik.somebosses.entity.PumpkinBombEntity;
import net.lorbevik.somebosses.entity.PurpleboomEntity;
import net.lorbevik.somebosses.entity.RibGolemEntity;
import net.lorbevik.somebosses.entity.SandGiantEntity;
import net.lorbevik.somebosses.entity.SandstormEntity;
import net.lorbevik.somebosses.entity.ScreenShakeEntity;
import net.lorbevik.somebosses.entity.ShurikenEntity;
import net.lorbevik.somebosses.entity.SkeletonDemonEntity;
import net.lorbevik.somebosses.entity.SkeletonVanguardEntity;
import net.lorbevik.somebosses.entity.Skullbomb2Entity;
import net.lorbevik.somebosses.entity.SkullbombEntity;
import net.lorbevik.somebosses.entity.StoneEggEntity;
import net.lorbevik.somebosses.entity.StoneGuardEntity;
import net.lorbevik.somebosses.entity.StoneMinionEntity;
import net.lorbevik.somebosses.entity.StoneShootEntity;
import net.lorbevik.somebosses.entity.SummonskeletonEntity;
import net.lorbevik.somebosses.entity.SwordBulletEntity;
import net.lorbevik.somebosses.entity.SwordEnergyEntity;
import net.lorbevik.somebosses.entity.SwordMarkEntity;
import net.lorbevik.somebosses.entity.SwordSummonEntity;
import net.lorbevik.somebosses.entity.SwrodfangEntity;
import net.lorbevik.somebosses.entity.TheEyeofFleshEntity;
import net.lorbevik.somebosses.entity.TrapcactusEntity;
import net.lorbevik.somebosses.entity.VolcanicLauncherEntity;
import net.lorbevik.somebosses.entity.VolcaniumEntity;
import net.lorbevik.somebosses.entity.VulcanEntity;
import net.lorbevik.somebosses.entity.VulcanMeteorEntity;
import net.lorbevik.somebosses.entity.WaterBomb2Entity;
import net.lorbevik.somebosses.entity.WaterBombEntity;
import net.lorbevik.somebosses.entity.WaterpillarEntity;
import net.lorbevik.somebosses.entity.WaveEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomebossesModEntities {
	/**
	 * REGISTRY must stay the first static field. Static initializers run in textual order, and
	 * every field below calls register, which dereferences REGISTRY; declared later, it would
	 * still be null and class initialization would fail with an ExceptionInInitializerError.
	 * "somebosses" becomes the namespace of every id, so ENDER_ORDNANCE is
	 * somebosses:ender_ordnance. DeferredRegister only records name and supplier pairs here and
	 * adds nothing to the game registry until it is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "somebosses");
	/**
	 * Template for the mob entries: MobCategory.MONSTER, velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor reference passed again to
	 * setCustomClientFactory, so a client builds the entity from the spawn message through that
	 * factory. The builder object is created now, during class initialization, but register defers
	 * m_20712_ to the registry event. Unlike FROST_MAGMA, this entry calls m_20699_ without a
	 * preceding m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderOrdnanceEntity>> ENDER_ORDNANCE = register("ender_ordnance",
			EntityType.Builder.<EnderOrdnanceEntity>m_20704_(EnderOrdnanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderOrdnanceEntity::new)

					.m_20699_(1.5f, 3.5f));
	/**
	 * Among the MONSTER entries, the builder chains differ only in whether m_20719_ is called and
	 * in the two floats given to m_20699_, here 2f and 4f. Everything else, including the 64 and
	 * 3, is the same on each one.
	 */
	public static final RegistryObject<EntityType<FrostMagmaEntity>> FROST_MAGMA = register("frost_magma",
			EntityType.Builder.<FrostMagmaEntity>m_20704_(FrostMagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostMagmaEntity::new)

					.m_20719_().m_20699_(2f, 4f));
	/**
	 * The pair 1.5f, 3.8f is shared with FROVERLORD and ANCIENT_WIZARD, but only this entry also
	 * calls m_20719_, so the three chains are not interchangeable copies.
	 */
	public static final RegistryObject<EntityType<FlamingBerserkerEntity>> FLAMING_BERSERKER = register("flaming_berserker",
			EntityType.Builder.<FlamingBerserkerEntity>m_20704_(FlamingBerserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingBerserkerEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	/**
	 * A MONSTER entry with m_20719_ and the pair 3f, 2.9f. Its init() call and attribute put
	 * appear fourth in their lists, the same position as this field among the MONSTER
	 * declarations.
	 */
	public static final RegistryObject<EntityType<VolcaniumEntity>> VOLCANIUM = register("volcanium",
			EntityType.Builder.<VolcaniumEntity>m_20704_(VolcaniumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcaniumEntity::new)

					.m_20719_().m_20699_(3f, 2.9f));
	public static final RegistryObject<EntityType<AesegullEntity>> AESEGULL = register("aesegull",
			EntityType.Builder.<AesegullEntity>m_20704_(AesegullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AesegullEntity::new)

					.m_20719_().m_20699_(1.1f, 2.5f));
	/**
	 * Same pair as FLAMING_BERSERKER, 1.5f and 3.8f, without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FroverlordEntity>> FROVERLORD = register("froverlord",
			EntityType.Builder.<FroverlordEntity>m_20704_(FroverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroverlordEntity::new)

					.m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<HandHeadEntity>> HAND_HEAD = register("hand_head",
			EntityType.Builder.<HandHeadEntity>m_20704_(HandHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandHeadEntity::new)

					.m_20699_(1.4f, 2.8f));
	/**
	 * The id comes from the string argument, not from the field name. Renaming MERCILESS_ASSASIN
	 * is a local code change, but editing "merciless_assasin" changes the id that saved worlds and
	 * commands refer to.
	 */
	public static final RegistryObject<EntityType<MercilessAssasinEntity>> MERCILESS_ASSASIN = register("merciless_assasin",
			EntityType.Builder.<MercilessAssasinEntity>m_20704_(MercilessAssasinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercilessAssasinEntity::new)

					.m_20699_(1.2f, 3.3f));
	public static final RegistryObject<EntityType<MonoEyedSkeletonEntity>> MONO_EYED_SKELETON = register("mono_eyed_skeleton",
			EntityType.Builder.<MonoEyedSkeletonEntity>m_20704_(MonoEyedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonoEyedSkeletonEntity::new)

					.m_20699_(1.7f, 3.5f));
	/**
	 * Its second float, 4.8f, also appears in KNIGHT_GARENT's pair, which pairs it with 1.9f
	 * instead of 1.6f.
	 */
	public static final RegistryObject<EntityType<CrimsonVampireEntity>> CRIMSON_VAMPIRE = register("crimson_vampire",
			EntityType.Builder.<CrimsonVampireEntity>m_20704_(CrimsonVampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonVampireEntity::new)

					.m_20699_(1.6f, 4.8f));
	public static final RegistryObject<EntityType<AncientWizardEntity>> ANCIENT_WIZARD = register("ancient_wizard",
			EntityType.Builder.<AncientWizardEntity>m_20704_(AncientWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientWizardEntity::new)

					.m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<PrismarineWatcherEntity>> PRISMARINE_WATCHER = register("prismarine_watcher",
			EntityType.Builder.<PrismarineWatcherEntity>m_20704_(PrismarineWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrismarineWatcherEntity::new)

					.m_20699_(1.6f, 3.4f));
	/**
	 * Plain mob entry without m_20719_. The id string uses only lowercase letters and underscores,
	 * as every id in this class does, which keeps it a valid resource-location path.
	 */
	public static final RegistryObject<EntityType<SandGiantEntity>> SAND_GIANT = register("sand_giant",
			EntityType.Builder.<SandGiantEntity>m_20704_(SandGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandGiantEntity::new)

					.m_20699_(1.5f, 2.7f));
	public static final RegistryObject<EntityType<VulcanEntity>> VULCAN = register("vulcan",
			EntityType.Builder.<VulcanEntity>m_20704_(VulcanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VulcanEntity::new)

					.m_20699_(2f, 3.3f));
	/**
	 * NAMELESS_ONE_CLONE further down passes the identical pair 0.9f, 2.8f and, like this entry,
	 * skips m_20719_.
	 */
	public static final RegistryObject<EntityType<NamelessOneEntity>> NAMELESS_ONE = register("nameless_one",
			EntityType.Builder.<NamelessOneEntity>m_20704_(NamelessOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NamelessOneEntity::new)

					.m_20699_(0.9f, 2.8f));
	/**
	 * 0.1f, 0.1f is the smallest pair in the file and is shared only with BREAK_EFFECT; both
	 * entries also call m_20719_. Despite these values, it is still a MONSTER type with its own
	 * init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<FirepillarEntity>> FIREPILLAR = register("firepillar",
			EntityType.Builder.<FirepillarEntity>m_20704_(FirepillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirepillarEntity::new)

					.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * ICICLE calls m_20719_ and passes 0.6f, 1.8f, while ICICLERE below does neither and passes
	 * 0.3f, 0.3f. The near-identical names hide two differently configured types.
	 */
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle",
			EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcicleEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IciclereEntity>> ICICLERE = register("iciclere",
			EntityType.Builder.<IciclereEntity>m_20704_(IciclereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IciclereEntity::new)

					.m_20699_(0.3f, 0.3f));
	/**
	 * MAGMAPANSMALL, MAGMAPANG and MAGMAPANGG have identical chains: no m_20719_ and the pair
	 * 0.2f, 0.2f. Only the id string and the entity class differ, so each one still needs its own
	 * init() call and its own put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MagmapansmallEntity>> MAGMAPANSMALL = register("magmapansmall",
			EntityType.Builder.<MagmapansmallEntity>m_20704_(MagmapansmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmapansmallEntity::new)

					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MagmapangEntity>> MAGMAPANG = register("magmapang",
			EntityType.Builder.<MagmapangEntity>m_20704_(MagmapangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmapangEntity::new)

					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MagmapanggEntity>> MAGMAPANGG = register("magmapangg",
			EntityType.Builder.<MagmapanggEntity>m_20704_(MagmapanggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmapanggEntity::new)

					.m_20699_(0.2f, 0.2f));
	/**
	 * Uses m_20719_ with the pair 0.6f, 1.0f. 1.0f is written with a decimal point where other
	 * entries write 1f; both are the same float value.
	 */
	public static final RegistryObject<EntityType<LightninghandEntity>> LIGHTNINGHAND = register("lightninghand",
			EntityType.Builder.<LightninghandEntity>m_20704_(LightninghandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightninghandEntity::new)

					.m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * Here the first float, 0.6f, is larger than the second, 0.2f. SUMMONSKELETON, with 0.6f and
	 * 0.1f, and BLOODPAN, with 0.4f and 0.1f, follow the same shape.
	 */
	public static final RegistryObject<EntityType<FrostcrystalEntity>> FROSTCRYSTAL = register("frostcrystal",
			EntityType.Builder.<FrostcrystalEntity>m_20704_(FrostcrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostcrystalEntity::new)

					.m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<FrostCrystalBigEntity>> FROST_CRYSTAL_BIG = register("frost_crystal_big",
			EntityType.Builder.<FrostCrystalBigEntity>m_20704_(FrostCrystalBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostCrystalBigEntity::new)

					.m_20719_().m_20699_(2f, 2f));
	/**
	 * EYEBOMB and EYEBOMB_2 share every builder setting, including m_20719_ and 0.5f, 0.5f. They
	 * are told apart only by the "_2" suffix in the id string and by their entity classes.
	 */
	public static final RegistryObject<EntityType<EyebombEntity>> EYEBOMB = register("eyebomb",
			EntityType.Builder.<EyebombEntity>m_20704_(EyebombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyebombEntity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Eyebomb2Entity>> EYEBOMB_2 = register("eyebomb_2",
			EntityType.Builder.<Eyebomb2Entity>m_20704_(Eyebomb2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eyebomb2Entity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Copies MERCILESS_ASSASIN's pair, 1.2f and 3.3f, and also skips m_20719_. Its id
	 * "assasinclone_1" keeps the digit behind an underscore, matching the field name
	 * ASSASINCLONE_1.
	 */
	public static final RegistryObject<EntityType<Assasinclone1Entity>> ASSASINCLONE_1 = register("assasinclone_1",
			EntityType.Builder.<Assasinclone1Entity>m_20704_(Assasinclone1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Assasinclone1Entity::new)

					.m_20699_(1.2f, 3.3f));
	/**
	 * Same chain as SKELETON_VANGUARD: no m_20719_ and the pair 0.8f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EliteskeletonEntity>> ELITESKELETON = register("eliteskeleton",
			EntityType.Builder.<EliteskeletonEntity>m_20704_(EliteskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteskeletonEntity::new)

					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SummonskeletonEntity>> SUMMONSKELETON = register("summonskeleton",
			EntityType.Builder.<SummonskeletonEntity>m_20704_(SummonskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonskeletonEntity::new)

					.m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * BLOOD_LUMP and GUARDIAN_FANG use the same chain, m_20719_ followed by 0.6f, 0.6f, and WAVE,
	 * WATERPILLAR and EYE_SHOOTER_SUMMON repeat it further down.
	 */
	public static final RegistryObject<EntityType<BloodLumpEntity>> BLOOD_LUMP = register("blood_lump",
			EntityType.Builder.<BloodLumpEntity>m_20704_(BloodLumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodLumpEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BloodCraterEntity>> BLOOD_CRATER = register("blood_crater",
			EntityType.Builder.<BloodCraterEntity>m_20704_(BloodCraterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodCraterEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id string "swrodfang" matches the field name letter for letter, so any code that looks
	 * the type up by id must use this exact spelling.
	 */
	public static final RegistryObject<EntityType<SwrodfangEntity>> SWRODFANG = register("swrodfang",
			EntityType.Builder.<SwrodfangEntity>m_20704_(SwrodfangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwrodfangEntity::new)

					.m_20719_().m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<HeartbombEntity>> HEARTBOMB = register("heartbomb",
			EntityType.Builder.<HeartbombEntity>m_20704_(HeartbombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartbombEntity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardianFangEntity>> GUARDIAN_FANG = register("guardian_fang",
			EntityType.Builder.<GuardianFangEntity>m_20704_(GuardianFangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianFangEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Registered as MONSTER like the mobs around it, so it also takes part in init and
	 * registerAttributes, even though its pair, 0.1f and 0.1f, matches FIREPILLAR's.
	 */
	public static final RegistryObject<EntityType<BreakEffectEntity>> BREAK_EFFECT = register("break_effect",
			EntityType.Builder.<BreakEffectEntity>m_20704_(BreakEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreakEffectEntity::new)

					.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TrapcactusEntity>> TRAPCACTUS = register("trapcactus",
			EntityType.Builder.<TrapcactusEntity>m_20704_(TrapcactusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrapcactusEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SANDSTORM and VULCAN_METEOR both call m_20719_ with 1f, 1f. EYE_SHOOTER passes the same pair
	 * but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm",
			EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandstormEntity::new)

					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Last entry of the first unbroken run of MONSTER types. In init and registerAttributes,
	 * VulcanMeteorEntity is followed directly by NamelessOneCloneEntity, because the MISC fields
	 * in between have no lines there.
	 */
	public static final RegistryObject<EntityType<VulcanMeteorEntity>> VULCAN_METEOR = register("vulcan_meteor",
			EntityType.Builder.<VulcanMeteorEntity>m_20704_(VulcanMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VulcanMeteorEntity::new)

					.m_20719_().m_20699_(1f, 1f));
	/**
	 * First of the projectile-style entries, which use MobCategory.MISC, set the client factory
	 * before the velocity flag, sync with update interval 1 instead of 3, always pass 0.5f, 0.5f
	 * and never call m_20719_. Each of their ids starts with "projectile_", which the field name
	 * leaves out, so PURPLEBOOM resolves as somebosses:projectile_purpleboom. None of these MISC
	 * types is listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<PurpleboomEntity>> PURPLEBOOM = register("projectile_purpleboom",
			EntityType.Builder.<PurpleboomEntity>m_20704_(PurpleboomEntity::new, MobCategory.MISC).setCustomClientFactory(PurpleboomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceprojectileEntity>> ICEPROJECTILE = register("projectile_iceprojectile",
			EntityType.Builder.<IceprojectileEntity>m_20704_(IceprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The setter order differs from the MONSTER chains, but each setter returns the same builder,
	 * so the order of these calls does not change the resulting type.
	 */
	public static final RegistryObject<EntityType<FireprojectileEntity>> FIREPROJECTILE = register("projectile_fireprojectile",
			EntityType.Builder.<FireprojectileEntity>m_20704_(FireprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameballEntity>> FLAMEBALL = register("projectile_flameball",
			EntityType.Builder.<FlameballEntity>m_20704_(FlameballEntity::new, MobCategory.MISC).setCustomClientFactory(FlameballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaballEntity>> LAVABALL = register("projectile_lavaball",
			EntityType.Builder.<LavaballEntity>m_20704_(LavaballEntity::new, MobCategory.MISC).setCustomClientFactory(LavaballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built with exactly the projectile settings, including MobCategory.MISC and the 0.5f pair,
	 * even though the name does not suggest a thrown object.
	 */
	public static final RegistryObject<EntityType<ScreenShakeEntity>> SCREEN_SHAKE = register("projectile_screen_shake",
			EntityType.Builder.<ScreenShakeEntity>m_20704_(ScreenShakeEntity::new, MobCategory.MISC).setCustomClientFactory(ScreenShakeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionballEntity>> EXPLOSIONBALL = register("projectile_explosionball",
			EntityType.Builder.<ExplosionballEntity>m_20704_(ExplosionballEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosionballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "projectile_nameless_one_cube", while the clone that follows is
	 * "nameless_one_clone" with no prefix. Here the prefix tracks the MISC builder pattern, not
	 * the "nameless_one" name family.
	 */
	public static final RegistryObject<EntityType<NamelessOneCubeEntity>> NAMELESS_ONE_CUBE = register("projectile_nameless_one_cube",
			EntityType.Builder.<NamelessOneCubeEntity>m_20704_(NamelessOneCubeEntity::new, MobCategory.MISC).setCustomClientFactory(NamelessOneCubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the MONSTER template right after the projectile run. Its pair, 0.9f and 2.8f,
	 * repeats NAMELESS_ONE's, and its init and put lines follow VULCAN_METEOR's.
	 */
	public static final RegistryObject<EntityType<NamelessOneCloneEntity>> NAMELESS_ONE_CLONE = register("nameless_one_clone",
			EntityType.Builder.<NamelessOneCloneEntity>m_20704_(NamelessOneCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NamelessOneCloneEntity::new)

					.m_20699_(0.9f, 2.8f));
	public static final RegistryObject<EntityType<SkeletonVanguardEntity>> SKELETON_VANGUARD = register("skeleton_vanguard",
			EntityType.Builder.<SkeletonVanguardEntity>m_20704_(SkeletonVanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonVanguardEntity::new)

					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RibGolemEntity>> RIB_GOLEM = register("rib_golem",
			EntityType.Builder.<RibGolemEntity>m_20704_(RibGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibGolemEntity::new)

					.m_20699_(1.5f, 2.5f));
	/**
	 * From here, MONSTER and MISC entries are interleaved, so an entry's position does not show
	 * its category. Check the MobCategory argument, or the "projectile_" prefix on the id, before
	 * deciding whether an entry needs init and put lines.
	 */
	public static final RegistryObject<EntityType<BlueballEntity>> BLUEBALL = register("projectile_blueball",
			EntityType.Builder.<BlueballEntity>m_20704_(BlueballEntity::new, MobCategory.MISC).setCustomClientFactory(BlueballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CactusbulletEntity>> CACTUSBULLET = register("projectile_cactusbullet",
			EntityType.Builder.<CactusbulletEntity>m_20704_(CactusbulletEntity::new, MobCategory.MISC).setCustomClientFactory(CactusbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 4.5f is the largest first float in the file. The largest second float is THE_EYEOF_FLESH's
	 * 5.5f, so no single entry holds both maxima.
	 */
	public static final RegistryObject<EntityType<StoneGuardEntity>> STONE_GUARD = register("stone_guard",
			EntityType.Builder.<StoneGuardEntity>m_20704_(StoneGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGuardEntity::new)

					.m_20719_().m_20699_(4.5f, 5f));
	/**
	 * STONE_EGG calls m_20719_, while STONE_MINION below does not. The three stone mob entries
	 * have three different pairs.
	 */
	public static final RegistryObject<EntityType<StoneEggEntity>> STONE_EGG = register("stone_egg",
			EntityType.Builder.<StoneEggEntity>m_20704_(StoneEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneEggEntity::new)

					.m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<StoneMinionEntity>> STONE_MINION = register("stone_minion",
			EntityType.Builder.<StoneMinionEntity>m_20704_(StoneMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneMinionEntity::new)

					.m_20699_(1f, 2.3f));
	/**
	 * Projectile entry between two MONSTER entries. It has no init() call or attribute put, so
	 * StoneMinionEntity and SkeletonDemonEntity are adjacent in both lists.
	 */
	public static final RegistryObject<EntityType<StoneShootEntity>> STONE_SHOOT = register("projectile_stone_shoot",
			EntityType.Builder.<StoneShootEntity>m_20704_(StoneShootEntity::new, MobCategory.MISC).setCustomClientFactory(StoneShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonDemonEntity>> SKELETON_DEMON = register("skeleton_demon",
			EntityType.Builder.<SkeletonDemonEntity>m_20704_(SkeletonDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonDemonEntity::new)

					.m_20699_(1.5f, 2.5f));
	/**
	 * SKULLBOMB and SKULLBOMB_2 use the same projectile chain. As with the other "_2" entries, the
	 * suffix appears in both the field name and the id string.
	 */
	public static final RegistryObject<EntityType<SkullbombEntity>> SKULLBOMB = register("projectile_skullbomb",
			EntityType.Builder.<SkullbombEntity>m_20704_(SkullbombEntity::new, MobCategory.MISC).setCustomClientFactory(SkullbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Skullbomb2Entity>> SKULLBOMB_2 = register("projectile_skullbomb_2",
			EntityType.Builder.<Skullbomb2Entity>m_20704_(Skullbomb2Entity::new, MobCategory.MISC).setCustomClientFactory(Skullbomb2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneprojectileEntity>> BONEPROJECTILE = register("projectile_boneprojectile",
			EntityType.Builder.<BoneprojectileEntity>m_20704_(BoneprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ELECTRIC_HEAD, MAN_OF_WATER and ELECTRICPLATE all call m_20719_, with three different pairs:
	 * 1.3f, 3f; 0.8f, 2.9f; and 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<ElectricHeadEntity>> ELECTRIC_HEAD = register("electric_head",
			EntityType.Builder.<ElectricHeadEntity>m_20704_(ElectricHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricHeadEntity::new)

					.m_20719_().m_20699_(1.3f, 3f));
	public static final RegistryObject<EntityType<ManOfWaterEntity>> MAN_OF_WATER = register("man_of_water",
			EntityType.Builder.<ManOfWaterEntity>m_20704_(ManOfWaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManOfWaterEntity::new)

					.m_20719_().m_20699_(0.8f, 2.9f));
	public static final RegistryObject<EntityType<ElectricplateEntity>> ELECTRICPLATE = register("electricplate",
			EntityType.Builder.<ElectricplateEntity>m_20704_(ElectricplateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricplateEntity::new)

					.m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * WATER_BOMB and WATER_BOMB_2 are configured identically, with m_20719_ and 0.6f, 1.4f. Each
	 * still has its own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<WaterBombEntity>> WATER_BOMB = register("water_bomb",
			EntityType.Builder.<WaterBombEntity>m_20704_(WaterBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterBombEntity::new)

					.m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<WaterBomb2Entity>> WATER_BOMB_2 = register("water_bomb_2",
			EntityType.Builder.<WaterBomb2Entity>m_20704_(WaterBomb2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterBomb2Entity::new)

					.m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<WaveEntity>> WAVE = register("wave",
			EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WaterpillarEntity>> WATERPILLAR = register("waterpillar",
			EntityType.Builder.<WaterpillarEntity>m_20704_(WaterpillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterpillarEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Plain MONSTER entry without m_20719_. Its pair, 3f and 4f, is larger in both values than the
	 * DARK_SPHERE and LIGHT_SPHERE entries that follow.
	 */
	public static final RegistryObject<EntityType<DarkMaskEntity>> DARK_MASK = register("dark_mask",
			EntityType.Builder.<DarkMaskEntity>m_20704_(DarkMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMaskEntity::new)

					.m_20699_(3f, 4f));
	/**
	 * DARK_SPHERE, LIGHT_SPHERE, GROUND_SHOCK and SWORD_SUMMON all use m_20719_ with 0.4f, 0.4f,
	 * so they are built the same way.
	 */
	public static final RegistryObject<EntityType<DarkSphereEntity>> DARK_SPHERE = register("dark_sphere",
			EntityType.Builder.<DarkSphereEntity>m_20704_(DarkSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSphereEntity::new)

					.m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LightSphereEntity>> LIGHT_SPHERE = register("light_sphere",
			EntityType.Builder.<LightSphereEntity>m_20704_(LightSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightSphereEntity::new)

					.m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DarkballEntity>> DARKBALL = register("projectile_darkball",
			EntityType.Builder.<DarkballEntity>m_20704_(DarkballEntity::new, MobCategory.MISC).setCustomClientFactory(DarkballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pairs 1.9f with 4.8f. THE_EYEOF_FLESH shares the 1.9f, and CRIMSON_VAMPIRE shares the 4.8f.
	 */
	public static final RegistryObject<EntityType<KnightGarentEntity>> KNIGHT_GARENT = register("knight_garent",
			EntityType.Builder.<KnightGarentEntity>m_20704_(KnightGarentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightGarentEntity::new)

					.m_20699_(1.9f, 4.8f));
	public static final RegistryObject<EntityType<SwordEnergyEntity>> SWORD_ENERGY = register("projectile_sword_energy",
			EntityType.Builder.<SwordEnergyEntity>m_20704_(SwordEnergyEntity::new, MobCategory.MISC).setCustomClientFactory(SwordEnergyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as ELECTRICPLATE: m_20719_ followed by 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<SwordMarkEntity>> SWORD_MARK = register("sword_mark",
			EntityType.Builder.<SwordMarkEntity>m_20704_(SwordMarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordMarkEntity::new)

					.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GroundShockEntity>> GROUND_SHOCK = register("ground_shock",
			EntityType.Builder.<GroundShockEntity>m_20704_(GroundShockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroundShockEntity::new)

					.m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * VOLCANIC_LAUNCHER and SWORD_BULLET are consecutive projectile entries, so neither interrupts
	 * the order of the MONSTER lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VolcanicLauncherEntity>> VOLCANIC_LAUNCHER = register("projectile_volcanic_launcher",
			EntityType.Builder.<VolcanicLauncherEntity>m_20704_(VolcanicLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(VolcanicLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordBulletEntity>> SWORD_BULLET = register("projectile_sword_bullet",
			EntityType.Builder.<SwordBulletEntity>m_20704_(SwordBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SwordBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordSummonEntity>> SWORD_SUMMON = register("sword_summon",
			EntityType.Builder.<SwordSummonEntity>m_20704_(SwordSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordSummonEntity::new)

					.m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Projectile entry with the id "projectile_ancient_spell_book", unrelated to the
	 * ANCIENT_WIZARD registration apart from the shared word.
	 */
	public static final RegistryObject<EntityType<AncientSpellBookEntity>> ANCIENT_SPELL_BOOK = register("projectile_ancient_spell_book",
			EntityType.Builder.<AncientSpellBookEntity>m_20704_(AncientSpellBookEntity::new, MobCategory.MISC).setCustomClientFactory(AncientSpellBookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 5.5f is the largest second float in the file. The id "the_eyeof_flesh" keeps the
	 * run-together "eyeof" exactly as the field name has it.
	 */
	public static final RegistryObject<EntityType<TheEyeofFleshEntity>> THE_EYEOF_FLESH = register("the_eyeof_flesh",
			EntityType.Builder.<TheEyeofFleshEntity>m_20704_(TheEyeofFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEyeofFleshEntity::new)

					.m_20699_(1.9f, 5.5f));
	/**
	 * EYECUBE and EYECUBE_2 are identical projectile chains, separated only by the "_2" suffix on
	 * the id and the class.
	 */
	public static final RegistryObject<EntityType<EyecubeEntity>> EYECUBE = register("projectile_eyecube",
			EntityType.Builder.<EyecubeEntity>m_20704_(EyecubeEntity::new, MobCategory.MISC).setCustomClientFactory(EyecubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Eyecube2Entity>> EYECUBE_2 = register("projectile_eyecube_2",
			EntityType.Builder.<Eyecube2Entity>m_20704_(Eyecube2Entity::new, MobCategory.MISC).setCustomClientFactory(Eyecube2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLOODPAN calls m_20719_ and passes 0.4f, 0.1f, the same second value as SUMMONSKELETON.
	 */
	public static final RegistryObject<EntityType<BloodpanEntity>> BLOODPAN = register("bloodpan",
			EntityType.Builder.<BloodpanEntity>m_20704_(BloodpanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodpanEntity::new)

					.m_20719_().m_20699_(0.4f, 0.1f));
	/**
	 * EYE_SHOOTER is a MONSTER entry, EYESHOOT below is a projectile, and EYE_SHOOTER_SUMMON after
	 * it is MONSTER again. Only the first and last of these three have init and put lines.
	 */
	public static final RegistryObject<EntityType<EyeShooterEntity>> EYE_SHOOTER = register("eye_shooter",
			EntityType.Builder.<EyeShooterEntity>m_20704_(EyeShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeShooterEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EyeshootEntity>> EYESHOOT = register("projectile_eyeshoot",
			EntityType.Builder.<EyeshootEntity>m_20704_(EyeshootEntity::new, MobCategory.MISC).setCustomClientFactory(EyeshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeShooterSummonEntity>> EYE_SHOOTER_SUMMON = register("eye_shooter_summon",
			EntityType.Builder.<EyeShooterSummonEntity>m_20704_(EyeShooterSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeShooterSummonEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Last MONSTER declaration, so HeadlessHorsemanEntity is also the last call in init and the
	 * last put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
			EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanEntity::new)

					.m_20699_(1.5f, 2.4f));
	/**
	 * Final field, and a projectile entry, so the last line of each event handler belongs to
	 * HEADLESS_HORSEMAN, not to this type.
	 */
	public static final RegistryObject<EntityType<PumpkinBombEntity>> PUMPKIN_BOMB = register("projectile_pumpkin_bomb",
			EntityType.Builder.<PumpkinBombEntity>m_20704_(PumpkinBombEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic in T, so each field keeps its exact type, such as
	 * RegistryObject<EntityType<VulcanEntity>>, and callers get a typed EntityType from get()
	 * without casting. It returns at once with a RegistryObject that only resolves after the
	 * registry event, and get() before that point throws. registryname serves both as the
	 * DeferredRegister key and as the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initializer and the same name
		// string, so m_20712_ runs only when DeferredRegister calls the supplier during
		// registration, not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after registries are filled, so the entity classes
	 * can already see their registered types here. Setup events are dispatched to mods in parallel
	 * on worker threads; enqueueWork defers the runnable to the main thread, so the init() calls
	 * do not run alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One runnable holds all the calls, so an exception thrown by one init() skips every call
		// after it in this list. Each MONSTER-category type declared above is called exactly once,
		// in declaration order, and the MISC projectile types are not called.
		event.enqueueWork(() -> {
			EnderOrdnanceEntity.init();
			FrostMagmaEntity.init();
			FlamingBerserkerEntity.init();
			VolcaniumEntity.init();
			AesegullEntity.init();
			FroverlordEntity.init();
			HandHeadEntity.init();
			MercilessAssasinEntity.init();
			MonoEyedSkeletonEntity.init();
			CrimsonVampireEntity.init();
			AncientWizardEntity.init();
			PrismarineWatcherEntity.init();
			SandGiantEntity.init();
			VulcanEntity.init();
			NamelessOneEntity.init();
			FirepillarEntity.init();
			IcicleEntity.init();
			IciclereEntity.init();
			MagmapansmallEntity.init();
			MagmapangEntity.init();
			MagmapanggEntity.init();
			LightninghandEntity.init();
			FrostcrystalEntity.init();
			FrostCrystalBigEntity.init();
			EyebombEntity.init();
			Eyebomb2Entity.init();
			Assasinclone1Entity.init();
			EliteskeletonEntity.init();
			SummonskeletonEntity.init();
			BloodLumpEntity.init();
			BloodCraterEntity.init();
			SwrodfangEntity.init();
			HeartbombEntity.init();
			GuardianFangEntity.init();
			BreakEffectEntity.init();
			TrapcactusEntity.init();
			SandstormEntity.init();
			VulcanMeteorEntity.init();
			// Follows VulcanMeteorEntity directly because the MISC projectile fields declared
			// between them have no init() method called here.
			NamelessOneCloneEntity.init();
			SkeletonVanguardEntity.init();
			RibGolemEntity.init();
			StoneGuardEntity.init();
			StoneEggEntity.init();
			StoneMinionEntity.init();
			SkeletonDemonEntity.init();
			ElectricHeadEntity.init();
			ManOfWaterEntity.init();
			ElectricplateEntity.init();
			WaterBombEntity.init();
			WaterBomb2Entity.init();
			WaveEntity.init();
			WaterpillarEntity.init();
			DarkMaskEntity.init();
			DarkSphereEntity.init();
			LightSphereEntity.init();
			KnightGarentEntity.init();
			SwordMarkEntity.init();
			GroundShockEntity.init();
			SwordSummonEntity.init();
			TheEyeofFleshEntity.init();
			BloodpanEntity.init();
			EyeShooterEntity.init();
			EyeShooterSummonEntity.init();
			// Closes the list with the last MONSTER declaration. A new mob appended after
			// HEADLESS_HORSEMAN would get its call here to keep the order aligned with the fields
			// and with registerAttributes.
			HeadlessHorsemanEntity.init();
		});
	}

	/**
	 * Posted on the mod bus once entity types are registered, so each RegistryObject.get() here
	 * returns the real type. For each MONSTER type, the builder from the entity's static
	 * createAttributes() is passed through m_22265_, and the result is put against that type. A
	 * MONSTER type declared above without a put here gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key comes from get(), the same EntityType instance the game spawns from, not a
		// second instance built from the builder, so the attributes attach to the registered type.
		event.put(ENDER_ORDNANCE.get(), EnderOrdnanceEntity.createAttributes().m_22265_());
		event.put(FROST_MAGMA.get(), FrostMagmaEntity.createAttributes().m_22265_());
		event.put(FLAMING_BERSERKER.get(), FlamingBerserkerEntity.createAttributes().m_22265_());
		event.put(VOLCANIUM.get(), VolcaniumEntity.createAttributes().m_22265_());
		event.put(AESEGULL.get(), AesegullEntity.createAttributes().m_22265_());
		event.put(FROVERLORD.get(), FroverlordEntity.createAttributes().m_22265_());
		event.put(HAND_HEAD.get(), HandHeadEntity.createAttributes().m_22265_());
		event.put(MERCILESS_ASSASIN.get(), MercilessAssasinEntity.createAttributes().m_22265_());
		event.put(MONO_EYED_SKELETON.get(), MonoEyedSkeletonEntity.createAttributes().m_22265_());
		event.put(CRIMSON_VAMPIRE.get(), CrimsonVampireEntity.createAttributes().m_22265_());
		event.put(ANCIENT_WIZARD.get(), AncientWizardEntity.createAttributes().m_22265_());
		event.put(PRISMARINE_WATCHER.get(), PrismarineWatcherEntity.createAttributes().m_22265_());
		event.put(SAND_GIANT.get(), SandGiantEntity.createAttributes().m_22265_());
		event.put(VULCAN.get(), VulcanEntity.createAttributes().m_22265_());
		event.put(NAMELESS_ONE.get(), NamelessOneEntity.createAttributes().m_22265_());
		event.put(FIREPILLAR.get(), FirepillarEntity.createAttributes().m_22265_());
		event.put(ICICLE.get(), IcicleEntity.createAttributes().m_22265_());
		event.put(ICICLERE.get(), IciclereEntity.createAttributes().m_22265_());
		event.put(MAGMAPANSMALL.get(), MagmapansmallEntity.createAttributes().m_22265_());
		event.put(MAGMAPANG.get(), MagmapangEntity.createAttributes().m_22265_());
		event.put(MAGMAPANGG.get(), MagmapanggEntity.createAttributes().m_22265_());
		event.put(LIGHTNINGHAND.get(), LightninghandEntity.createAttributes().m_22265_());
		event.put(FROSTCRYSTAL.get(), FrostcrystalEntity.createAttributes().m_22265_());
		event.put(FROST_CRYSTAL_BIG.get(), FrostCrystalBigEntity.createAttributes().m_22265_());
		event.put(EYEBOMB.get(), EyebombEntity.createAttributes().m_22265_());
		event.put(EYEBOMB_2.get(), Eyebomb2Entity.createAttributes().m_22265_());
		event.put(ASSASINCLONE_1.get(), Assasinclone1Entity.createAttributes().m_22265_());
		event.put(ELITESKELETON.get(), EliteskeletonEntity.createAttributes().m_22265_());
		// A put exists for every MONSTER entry, including tiny ones such as SUMMONSKELETON with
		// 0.6f, 0.1f, because category, not the m_20699_ values, decides which types appear in
		// this list.
		event.put(SUMMONSKELETON.get(), SummonskeletonEntity.createAttributes().m_22265_());
		event.put(BLOOD_LUMP.get(), BloodLumpEntity.createAttributes().m_22265_());
		event.put(BLOOD_CRATER.get(), BloodCraterEntity.createAttributes().m_22265_());
		event.put(SWRODFANG.get(), SwrodfangEntity.createAttributes().m_22265_());
		event.put(HEARTBOMB.get(), HeartbombEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_FANG.get(), GuardianFangEntity.createAttributes().m_22265_());
		// BREAK_EFFECT is a MONSTER entry, so it is given attributes here like the larger mobs.
		event.put(BREAK_EFFECT.get(), BreakEffectEntity.createAttributes().m_22265_());
		event.put(TRAPCACTUS.get(), TrapcactusEntity.createAttributes().m_22265_());
		event.put(SANDSTORM.get(), SandstormEntity.createAttributes().m_22265_());
		event.put(VULCAN_METEOR.get(), VulcanMeteorEntity.createAttributes().m_22265_());
		// Adjacent to VULCAN_METEOR's put for the same reason as in init: the nine projectile
		// fields between them have no entries here.
		event.put(NAMELESS_ONE_CLONE.get(), NamelessOneCloneEntity.createAttributes().m_22265_());
		event.put(SKELETON_VANGUARD.get(), SkeletonVanguardEntity.createAttributes().m_22265_());
		event.put(RIB_GOLEM.get(), RibGolemEntity.createAttributes().m_22265_());
		event.put(STONE_GUARD.get(), StoneGuardEntity.createAttributes().m_22265_());
		event.put(STONE_EGG.get(), StoneEggEntity.createAttributes().m_22265_());
		event.put(STONE_MINION.get(), StoneMinionEntity.createAttributes().m_22265_());
		event.put(SKELETON_DEMON.get(), SkeletonDemonEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_HEAD.get(), ElectricHeadEntity.createAttributes().m_22265_());
		event.put(MAN_OF_WATER.get(), ManOfWaterEntity.createAttributes().m_22265_());
		event.put(ELECTRICPLATE.get(), ElectricplateEntity.createAttributes().m_22265_());
		event.put(WATER_BOMB.get(), WaterBombEntity.createAttributes().m_22265_());
		event.put(WATER_BOMB_2.get(), WaterBomb2Entity.createAttributes().m_22265_());
		event.put(WAVE.get(), WaveEntity.createAttributes().m_22265_());
		event.put(WATERPILLAR.get(), WaterpillarEntity.createAttributes().m_22265_());
		event.put(DARK_MASK.get(), DarkMaskEntity.createAttributes().m_22265_());
		event.put(DARK_SPHERE.get(), DarkSphereEntity.createAttributes().m_22265_());
		event.put(LIGHT_SPHERE.get(), LightSphereEntity.createAttributes().m_22265_());
		event.put(KNIGHT_GARENT.get(), KnightGarentEntity.createAttributes().m_22265_());
		event.put(SWORD_MARK.get(), SwordMarkEntity.createAttributes().m_22265_());
		event.put(GROUND_SHOCK.get(), GroundShockEntity.createAttributes().m_22265_());
		event.put(SWORD_SUMMON.get(), SwordSummonEntity.createAttributes().m_22265_());
		event.put(THE_EYEOF_FLESH.get(), TheEyeofFleshEntity.createAttributes().m_22265_());
		event.put(BLOODPAN.get(), BloodpanEntity.createAttributes().m_22265_());
		event.put(EYE_SHOOTER.get(), EyeShooterEntity.createAttributes().m_22265_());
		event.put(EYE_SHOOTER_SUMMON.get(), EyeShooterSummonEntity.createAttributes().m_22265_());
		// Last put, matching the last init() call and the last MONSTER field. Each field name here
		// is paired with the entity class of the same name, so swapping two lines would hand one
		// type another type's attributes.
		event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().m_22265_());
	}
}
