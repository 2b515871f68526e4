/*
 * Tells the client how to draw each custom entity type of the mod, using Forge's client-only mod
 * event bus. When Forge posts the renderer registration event, the single handler takes each
 * entity type from WorldofbossesModEntities and pairs it with a factory that builds its renderer.
 * Most types get their own renderer class. A group of projectile-like types share the stock
 * ThrownItemRenderer, which draws the entity as an item sprite. The handler calls get() on every
 * entry, so it relies on the entity types being registered before this event fires.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorbevik.worldofbosses.client.renderer.AesegullRenderer;
import net.lorbevik.worldofbosses.client.renderer.AncientWizardRenderer;
import net.lorbevik.worldofbosses.client.renderer.AssasinCloneRenderer;
import net.lorbevik.worldofbosses.client.renderer.BloodCrackRenderer;
import net.lorbevik.worldofbosses.client.renderer.BloodCraterRenderer;
import net.lorbevik.worldofbosses.client.renderer.CactusTrapRenderer;
import net.lorbevik.worldofbosses.client.renderer.CrimsonVampireRenderer;
import net.lorbevik.worldofbosses.client.renderer.DarkMaskRenderer;
import net.lorbevik.worldofbosses.client.renderer.DarkSphereRenderer;
import net.lorbevik.worldofbosses.client.renderer.ElectricHeadRenderer;
import net.lorbevik.worldofbosses.client.renderer.ElectricPlateRenderer;
import net.lorbevik.worldofbosses.client.renderer.EliteSkeletonRenderer;
import net.lorbevik.worldofbosses.client.renderer.EnderOrdnanceRenderer;
import net.lorbevik.worldofbosses.client.renderer.EyeMagicball2Renderer;
import net.lorbevik.worldofbosses.client.renderer.EyeMagicballRenderer;
import net.lorbevik.worldofbosses.client.renderer.EyeShooterRenderer;
import net.lorbevik.worldofbosses.client.renderer.EyeShooterSummonRenderer;
import net.lorbevik.worldofbosses.client.renderer.Eyebomb2Renderer;
import net.lorbevik.worldofbosses.client.renderer.EyebombRenderer;
import net.lorbevik.worldofbosses.client.renderer.FirePillarRenderer;
import net.lorbevik.worldofbosses.client.renderer.FlamingBerserkerRenderer;
import net.lorbevik.worldofbosses.client.renderer.FrostCrystalBigRenderer;
import net.lorbevik.worldofbosses.client.renderer.FrostCrystalRenderer;
import net.lorbevik.worldofbosses.client.renderer.FrostMagmaRenderer;
import net.lorbevik.worldofbosses.client.renderer.FroverlordRenderer;
import net.lorbevik.worldofbosses.client.renderer.GroundShockRenderer;
import net.lorbevik.worldofbosses.client.renderer.GuardianSpikeRenderer;
import net.lorbevik.worldofbosses.client.renderer.HandHeadRenderer;
import net.lorbevik.worldofbosses.client.renderer.HeadlessHorsemanRenderer;
import net.lorbevik.worldofbosses.client.renderer.HeartBombRenderer;
import net.lorbevik.worldofbosses.client.renderer.IcicleRenderer;
import net.lorbevik.worldofbosses.client.renderer.IciclereRenderer;
import net.lorbevik.worldofbosses.client.renderer.KnightGarentRenderer;
import net.lorbevik.worldofbosses.client.renderer.LightSphereRenderer;
import net.lorbevik.worldofbosses.client.renderer.LightningHandRenderer;
import net.lorbevik.worldofbosses.client.renderer.MagmapanRenderer;
import net.lorbevik.worldofbosses.client.renderer.ManOfWaterRenderer;
import net.lorbevik.worldofbosses.client.renderer.MercilessAssassinRenderer;
import net.lorbevik.worldofbosses.client.renderer.MonoEyedSkeletonRenderer;
import net.lorbevik.worldofbosses.client.renderer.PrismarineWatcherRenderer;
import net.lorbevik.worldofbosses.client.renderer.PumpkinBombRenderer;
import net.lorbevik.worldofbosses.client.renderer.SandGiantRenderer;
import net.lorbevik.worldofbosses.client.renderer.SandStormRenderer;
import net.lorbevik.worldofbosses.client.renderer.ScreenShakeRenderer;
import net.lorbevik.worldofbosses.client.renderer.SkeletonDemonRenderer;
import net.lorbevik.worldofbosses.client.renderer.SkeletonSummoningRenderer;
import net.lorbevik.worldofbosses.client.renderer.SkullBomb2Renderer;
import net.lorbevik.worldofbosses.client.renderer.SkullBombRenderer;
import net.lorbevik.worldofbosses.client.renderer.StoneBallRenderer;
import net.lorbevik.worldofbosses.client.renderer.StoneEggRenderer;
import net.lorbevik.worldofbosses.client.renderer.StoneGuardRenderer;
import net.lorbevik.worldofbosses.client.renderer.StoneMinionRenderer;
import net.lorbevik.worldofbosses.client.renderer.SwordBulletRenderer;
import net.lorbevik.worldofbosses.client.renderer.SwordFangRenderer;
import net.lorbevik.worldofbosses.client.renderer.SwordMarkRenderer;
import net.lorbevik.worldofbosses.client.renderer.SwordSummonRenderer;
import net.lorbevik.worldofbosses.client.renderer.TheEyeOfFleshRenderer;
import net.lorbevik.worldofbosses.client.renderer.VolcaniumRenderer;
import net.lorbevik.worldofbosses.client.renderer.VulcanMeteorRenderer;
import net.lorbevik.worldofbosses.client.renderer.VulcanRenderer;
import net.lorbevik.worldofbosses.client.renderer.WatcherBreakEffectRenderer;
import net.lorbevik.worldofbosses.client.renderer.WaterBomb2Renderer;
import net.lorbevik.worldofbosses.client.renderer.WaterBombRenderer;
import net.lorbevik.worldofbosses.client.renderer.WaterPillarRenderer;
import net.lorbevik.worldofbosses.client.renderer.WaveRenderer;

/**
 * Bus.MOD sends the handler to the mod-specific event bus, which is where RegisterRenderers is
 * posted. Subscribed on the general Forge bus, the handler would never run. value = Dist.CLIENT
 * keeps Forge from loading and subscribing this class on a dedicated server. That matters because
 * the imported renderers build on client rendering classes that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldofbossesModEntityRenderers {
	/**
	 * Forge finds this method through the class-level annotation, because it is public and static
	 * and takes the event as its only parameter. No instance of the class is ever created, so
	 * making the method non-static would leave it unsubscribed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a renderer provider. The constructor reference is
		// not run here; the game calls it later with an EntityRendererProvider.Context whenever it
		// rebuilds its renderer set. Each renderer class therefore needs a constructor taking
		// exactly that context. get() unwraps the registry entry and fails if the entity type is
		// not registered yet.
		event.registerEntityRenderer(WorldofbossesModEntities.FLAMING_BERSERKER.get(), FlamingBerserkerRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.MAGMAPAN.get(), MagmapanRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack the entity reports, turned to face
		// the camera, so this type needs no model or texture class of its own. The renderer's
		// generic bound requires the entity class to implement ItemSupplier. If that interface
		// were removed from the entity, this line would stop compiling.
		event.registerEntityRenderer(WorldofbossesModEntities.FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Like the boss and summon types around it, this type has a dedicated renderer class. What
		// it actually draws is decided inside ScreenShakeRenderer, not in this registration.
		event.registerEntityRenderer(WorldofbossesModEntities.SCREEN_SHAKE.get(), ScreenShakeRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.DARK_MASK.get(), DarkMaskRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.STONE_GUARD.get(), StoneGuardRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.DARK_SPHERE.get(), DarkSphereRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.LIGHT_SPHERE.get(), LightSphereRenderer::new);
		// Shares the generic item renderer with the fire projectile above. Each time the provider
		// is invoked, ThrownItemRenderer::new constructs a fresh instance, so the shared-renderer
		// types hold no renderer state in common.
		event.registerEntityRenderer(WorldofbossesModEntities.DARKBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.STONE_EGG.get(), StoneEggRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.STONE_MINION.get(), StoneMinionRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.STONE_BALL.get(), StoneBallRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.AESEGULL.get(), AesegullRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.LIGHTNING_HAND.get(), LightningHandRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.ANCIENT_WIZARD.get(), AncientWizardRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SWORD_SUMMON.get(), SwordSummonRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SWORD_BULLET.get(), SwordBulletRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.CRIMSON_VAMPIRE.get(), CrimsonVampireRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.BLOOD_CRATER.get(), BloodCraterRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.ELECTRIC_HEAD.get(), ElectricHeadRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.ELECTRIC_PLATE.get(), ElectricPlateRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.ENDER_ORDNANCE.get(), EnderOrdnanceRenderer::new);
		// Another type drawn by ThrownItemRenderer. How it looks depends only on the item stack
		// the entity supplies, so changing its appearance means changing the entity's item, not
		// this line.
		event.registerEntityRenderer(WorldofbossesModEntities.PURPLE_EXPLOSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.FROST_MAGMA.get(), FrostMagmaRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.FIRE_PILLAR.get(), FirePillarRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.ICICLERE.get(), IciclereRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.ICICLE.get(), IcicleRenderer::new);
		// The iceball and the fireball below use the same renderer class. They can still look
		// different, because each entity supplies its own item to draw.
		event.registerEntityRenderer(WorldofbossesModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.FROVERLORD.get(), FroverlordRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.FROST_CRYSTAL.get(), FrostCrystalRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.FROST_CRYSTAL_BIG.get(), FrostCrystalBigRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.EYEBOMB.get(), EyebombRenderer::new);
		// Numbered variants such as EYEBOMB_2 are separate entity types with their own renderer
		// classes. Each variant needs its own registration, even when it resembles its base type;
		// this method gives nothing to a type it does not name.
		event.registerEntityRenderer(WorldofbossesModEntities.EYEBOMB_2.get(), Eyebomb2Renderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.HAND_HEAD.get(), HandHeadRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.KNIGHT_GARENT.get(), KnightGarentRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SWORD_FANG.get(), SwordFangRenderer::new);
		// Sword energy uses the item renderer, while its neighbours sword fang and sword mark have
		// dedicated classes. Moving it to a custom renderer means replacing only the provider here
		// and adding the matching import.
		event.registerEntityRenderer(WorldofbossesModEntities.SWORD_ENERGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SWORD_MARK.get(), SwordMarkRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.GROUND_SHOCK.get(), GroundShockRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.MAN_OF_WATER.get(), ManOfWaterRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.WATER_BOMB.get(), WaterBombRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.WATER_BOMB_2.get(), WaterBomb2Renderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.WAVE.get(), WaveRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.WATER_PILLAR.get(), WaterPillarRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.MERCILESS_ASSASSIN.get(), MercilessAssassinRenderer::new);
		// The shuriken also goes through ThrownItemRenderer. The mod's eleven item-rendered types
		// are registered with the same constructor reference and differ only in the entity type
		// passed.
		event.registerEntityRenderer(WorldofbossesModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.ASSASIN_CLONE.get(), AssasinCloneRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.MONO_EYED_SKELETON.get(), MonoEyedSkeletonRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.ELITE_SKELETON.get(), EliteSkeletonRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SKELETON_SUMMONING.get(), SkeletonSummoningRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.PRISMARINE_WATCHER.get(), PrismarineWatcherRenderer::new);
		// The break effect and the guardian spike below are registered right after the watcher,
		// but each is its own entity type with its own renderer. Removing one of these lines
		// leaves only that type without a renderer.
		event.registerEntityRenderer(WorldofbossesModEntities.WATCHER_BREAK_EFFECT.get(), WatcherBreakEffectRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.GUARDIAN_SPIKE.get(), GuardianSpikeRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.HEART_BOMB.get(), HeartBombRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SAND_GIANT.get(), SandGiantRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SAND_STORM.get(), SandStormRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.CACTUS_TRAP.get(), CactusTrapRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SKELETON_DEMON.get(), SkeletonDemonRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SKULL_BOMB.get(), SkullBombRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.SKULL_BOMB_2.get(), SkullBomb2Renderer::new);
		// Bone spread sits among the skeleton demon's dedicated renderers but is drawn as an item,
		// so its entity class must satisfy ItemSupplier, as the other ThrownItemRenderer types do.
		event.registerEntityRenderer(WorldofbossesModEntities.BONE_SPREAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.THE_EYE_OF_FLESH.get(), TheEyeOfFleshRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.EYE_MAGICBALL.get(), EyeMagicballRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.EYE_MAGICBALL_2.get(), EyeMagicball2Renderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.BLOOD_CRACK.get(), BloodCrackRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.EYE_SHOOTER.get(), EyeShooterRenderer::new);
		// Eye shoot is item-rendered, while the eye shooter before it and the eye shooter summon
		// after it use their own renderer classes.
		event.registerEntityRenderer(WorldofbossesModEntities.EYE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.EYE_SHOOTER_SUMMON.get(), EyeShooterSummonRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.VOLCANIUM.get(), VolcaniumRenderer::new);
		// The lava ball and the explosion ball further down use the item renderer between the
		// dedicated volcanium, vulcan and meteor renderers.
		event.registerEntityRenderer(WorldofbossesModEntities.LAVA_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.VULCAN.get(), VulcanRenderer::new);
		event.registerEntityRenderer(WorldofbossesModEntities.EXPLOSION_BALL.get(), ThrownItemRenderer::new);
		// Final registration of the 76 calls in this method. A new entity type added to
		// WorldofbossesModEntities needs a matching line here, plus its renderer import at the top
		// of the file, before the client can draw it.
		event.registerEntityRenderer(WorldofbossesModEntities.VULCAN_METEOR.get(), VulcanMeteorRenderer::new);
	}
}
