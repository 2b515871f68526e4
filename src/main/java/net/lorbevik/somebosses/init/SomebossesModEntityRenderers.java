/*
 * Gives the game client a way to draw every entity type this mod defines. When the client fires
 * the renderer-registration event on the mod event bus, the single handler pairs each entity type
 * from SomebossesModEntities with a renderer factory. That factory is either a dedicated class
 * from the client renderer package or the vanilla ThrownItemRenderer. None of the calls reads the
 * result of another, so entries can be reordered or added without affecting the rest, and the
 * class keeps no state of its own.
 */
package net.lorbevik.somebosses.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorbevik.somebosses.client.renderer.AesegullRenderer;
import net.lorbevik.somebosses.client.renderer.AncientWizardRenderer;
import net.lorbevik.somebosses.client.renderer.Assasinclone1Renderer;
import net.lorbevik.somebosses.client.renderer.BloodCraterRenderer;
import net.lorbevik.somebosses.client.renderer.BloodLumpRenderer;
import net.lorbevik.somebosses.client.renderer.BloodpanRenderer;
import net.lorbevik.somebosses.client.renderer.BlueballRenderer;
import net.lorbevik.somebosses.client.renderer.BreakEffectRenderer;
import net.lorbevik.somebosses.client.renderer.CrimsonVampireRenderer;
import net.lorbevik.somebosses.client.renderer.DarkMaskRenderer;
import net.lorbevik.somebosses.client.renderer.DarkSphereRenderer;
import net.lorbevik.somebosses.client.renderer.ElectricHeadRenderer;
import net.lorbevik.somebosses.client.renderer.ElectricplateRenderer;
import net.lorbevik.somebosses.client.renderer.EliteskeletonRenderer;
import net.lorbevik.somebosses.client.renderer.EnderOrdnanceRenderer;
import net.lorbevik.somebosses.client.renderer.EyeShooterRenderer;
import net.lorbevik.somebosses.client.renderer.EyeShooterSummonRenderer;
import net.lorbevik.somebosses.client.renderer.Eyebomb2Renderer;
import net.lorbevik.somebosses.client.renderer.EyebombRenderer;
import net.lorbevik.somebosses.client.renderer.Eyecube2Renderer;
import net.lorbevik.somebosses.client.renderer.EyecubeRenderer;
import net.lorbevik.somebosses.client.renderer.FirepillarRenderer;
import net.lorbevik.somebosses.client.renderer.FlamingBerserkerRenderer;
import net.lorbevik.somebosses.client.renderer.FrostCrystalBigRenderer;
import net.lorbevik.somebosses.client.renderer.FrostMagmaRenderer;
import net.lorbevik.somebosses.client.renderer.FrostcrystalRenderer;
import net.lorbevik.somebosses.client.renderer.FroverlordRenderer;
import net.lorbevik.somebosses.client.renderer.GroundShockRenderer;
import net.lorbevik.somebosses.client.renderer.GuardianFangRenderer;
import net.lorbevik.somebosses.client.renderer.HandHeadRenderer;
import net.lorbevik.somebosses.client.renderer.HeadlessHorsemanRenderer;
import net.lorbevik.somebosses.client.renderer.HeartbombRenderer;
import net.lorbevik.somebosses.client.renderer.IcicleRenderer;
import net.lorbevik.somebosses.client.renderer.IciclereRenderer;
import net.lorbevik.somebosses.client.renderer.KnightGarentRenderer;
import net.lorbevik.somebosses.client.renderer.LightSphereRenderer;
import net.lorbevik.somebosses.client.renderer.LightninghandRenderer;
import net.lorbevik.somebosses.client.renderer.MagmapangRenderer;
import net.lorbevik.somebosses.client.renderer.MagmapanggRenderer;
import net.lorbevik.somebosses.client.renderer.MagmapansmallRenderer;
import net.lorbevik.somebosses.client.renderer.ManOfWaterRenderer;
import net.lorbevik.somebosses.client.renderer.MercilessAssasinRenderer;
import net.lorbevik.somebosses.client.renderer.MonoEyedSkeletonRenderer;
import net.lorbevik.somebosses.client.renderer.NamelessOneCloneRenderer;
import net.lorbevik.somebosses.client.renderer.NamelessOneCubeRenderer;
import net.lorbevik.somebosses.client.renderer.NamelessOneRenderer;
import net.lorbevik.somebosses.client.renderer.PrismarineWatcherRenderer;
import net.lorbevik.somebosses.client.renderer.PumpkinBombRenderer;
import net.lorbevik.somebosses.client.renderer.RibGolemRenderer;
import net.lorbevik.somebosses.client.renderer.SandGiantRenderer;
import net.lorbevik.somebosses.client.renderer.SandstormRenderer;
import net.lorbevik.somebosses.client.renderer.ScreenShakeRenderer;
import net.lorbevik.somebosses.client.renderer.SkeletonDemonRenderer;
import net.lorbevik.somebosses.client.renderer.SkeletonVanguardRenderer;
import net.lorbevik.somebosses.client.renderer.Skullbomb2Renderer;
import net.lorbevik.somebosses.client.renderer.SkullbombRenderer;
import net.lorbevik.somebosses.client.renderer.StoneEggRenderer;
import net.lorbevik.somebosses.client.renderer.StoneGuardRenderer;
import net.lorbevik.somebosses.client.renderer.StoneMinionRenderer;
import net.lorbevik.somebosses.client.renderer.StoneShootRenderer;
import net.lorbevik.somebosses.client.renderer.SummonskeletonRenderer;
import net.lorbevik.somebosses.client.renderer.SwordBulletRenderer;
import net.lorbevik.somebosses.client.renderer.SwordEnergyRenderer;
import net.lorbevik.somebosses.client.renderer.SwordMarkRenderer;
import net.lorbevik.somebosses.client.renderer.SwordSummonRenderer;
import net.lorbevik.somebosses.client.renderer.SwrodfangRenderer;
import net.lorbevik.somebosses.client.renderer.TheEyeofFleshRenderer;
import net.lorbevik.somebosses.client.renderer.TrapcactusRenderer;
import net.lorbevik.somebosses.client.renderer.VolcaniumRenderer;
import net.lorbevik.somebosses.client.renderer.VulcanMeteorRenderer;
import net.lorbevik.somebosses.client.renderer.VulcanRenderer;
import net.lorbevik.somebosses.client.renderer.WaterBomb2Renderer;
import net.lorbevik.somebosses.client.renderer.WaterBombRenderer;
import net.lorbevik.somebosses.client.renderer.WaterpillarRenderer;
import net.lorbevik.somebosses.client.renderer.WaveRenderer;

/**
 * The MOD bus is required because RegisterRenderers is a mod-lifecycle event; a handler subscribed
 * on the general Forge bus would never receive it. Dist.CLIENT keeps the class from being
 * subscribed on a dedicated server, where the renderer classes and the client-only types they
 * import do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomebossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference that serves as a renderer
		// provider. The provider is kept and invoked later with a renderer context; it is not run
		// here, so a failing renderer constructor shows up when renderers are built rather than
		// during this event. The .get() call, by contrast, runs now, so the entity type has to be
		// registered by the time the event fires.
		event.registerEntityRenderer(SomebossesModEntities.ENDER_ORDNANCE.get(), EnderOrdnanceRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.FROST_MAGMA.get(), FrostMagmaRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.FLAMING_BERSERKER.get(), FlamingBerserkerRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.VOLCANIUM.get(), VolcaniumRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.AESEGULL.get(), AesegullRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.FROVERLORD.get(), FroverlordRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.HAND_HEAD.get(), HandHeadRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.MERCILESS_ASSASIN.get(), MercilessAssasinRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.MONO_EYED_SKELETON.get(), MonoEyedSkeletonRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.CRIMSON_VAMPIRE.get(), CrimsonVampireRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.ANCIENT_WIZARD.get(), AncientWizardRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.PRISMARINE_WATCHER.get(), PrismarineWatcherRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SAND_GIANT.get(), SandGiantRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.VULCAN.get(), VulcanRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.NAMELESS_ONE.get(), NamelessOneRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.FIREPILLAR.get(), FirepillarRenderer::new);
		// Separate entity types whose names differ by only a letter or suffix each need their own
		// line. A registration covers exactly the one type it names and never extends to a
		// similarly named sibling.
		event.registerEntityRenderer(SomebossesModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.ICICLERE.get(), IciclereRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.MAGMAPANSMALL.get(), MagmapansmallRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.MAGMAPANG.get(), MagmapangRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.MAGMAPANGG.get(), MagmapanggRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.LIGHTNINGHAND.get(), LightninghandRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.FROSTCRYSTAL.get(), FrostcrystalRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.FROST_CRYSTAL_BIG.get(), FrostCrystalBigRenderer::new);
		// EYEBOMB and EYEBOMB_2 are distinct entity types with distinct renderer classes. Pointing
		// both at one renderer would only compile if that renderer's type parameter accepts both
		// entity classes.
		event.registerEntityRenderer(SomebossesModEntities.EYEBOMB.get(), EyebombRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.EYEBOMB_2.get(), Eyebomb2Renderer::new);
		event.registerEntityRenderer(SomebossesModEntities.ASSASINCLONE_1.get(), Assasinclone1Renderer::new);
		event.registerEntityRenderer(SomebossesModEntities.ELITESKELETON.get(), EliteskeletonRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SUMMONSKELETON.get(), SummonskeletonRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.BLOOD_LUMP.get(), BloodLumpRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.BLOOD_CRATER.get(), BloodCraterRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SWRODFANG.get(), SwrodfangRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.HEARTBOMB.get(), HeartbombRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.GUARDIAN_FANG.get(), GuardianFangRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.BREAK_EFFECT.get(), BreakEffectRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.TRAPCACTUS.get(), TrapcactusRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SANDSTORM.get(), SandstormRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.VULCAN_METEOR.get(), VulcanMeteorRenderer::new);
		// ThrownItemRenderer draws the item an entity supplies as a flat, camera-facing sprite
		// instead of a modelled body. Its type bound requires the entity class to implement
		// ItemSupplier, so this shared renderer can stand in only for entities that provide an
		// item to show.
		event.registerEntityRenderer(SomebossesModEntities.PURPLEBOOM.get(), ThrownItemRenderer::new);
		// This line, like the other ThrownItemRenderer lines nearby, reuses the same vanilla
		// constructor reference for several types. Each call still creates its own renderer
		// instance per type, because the provider runs once per registered entity type.
		event.registerEntityRenderer(SomebossesModEntities.ICEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.FIREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.FLAMEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.LAVABALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		// SCREEN_SHAKE is registered like any other entity type; what, if anything, it puts on
		// screen is decided entirely inside ScreenShakeRenderer.
		event.registerEntityRenderer(SomebossesModEntities.SCREEN_SHAKE.get(), ScreenShakeRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.EXPLOSIONBALL.get(), ThrownItemRenderer::new);
		// The Nameless One, its cube and its clone are three separate entity types, so each has
		// its own renderer. Removing any of these lines leaves that type without a renderer from
		// this class, even while the others still draw.
		event.registerEntityRenderer(SomebossesModEntities.NAMELESS_ONE_CUBE.get(), NamelessOneCubeRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.NAMELESS_ONE_CLONE.get(), NamelessOneCloneRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SKELETON_VANGUARD.get(), SkeletonVanguardRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.RIB_GOLEM.get(), RibGolemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.BLUEBALL.get(), BlueballRenderer::new);
		// CACTUSBULLET falls back to the item-sprite renderer. Giving it a custom look means
		// writing a dedicated renderer class and replacing ThrownItemRenderer::new with that
		// constructor reference.
		event.registerEntityRenderer(SomebossesModEntities.CACTUSBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.STONE_GUARD.get(), StoneGuardRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.STONE_EGG.get(), StoneEggRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.STONE_MINION.get(), StoneMinionRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.STONE_SHOOT.get(), StoneShootRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SKELETON_DEMON.get(), SkeletonDemonRenderer::new);
		// The SKULLBOMB and SKULLBOMB_2 pair follows the same pattern as the eye and water bombs:
		// one renderer class per numbered variant.
		event.registerEntityRenderer(SomebossesModEntities.SKULLBOMB.get(), SkullbombRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SKULLBOMB_2.get(), Skullbomb2Renderer::new);
		// BONEPROJECTILE uses the shared item-sprite renderer, so its appearance comes from
		// whatever item the entity returns rather than from any model.
		event.registerEntityRenderer(SomebossesModEntities.BONEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.ELECTRIC_HEAD.get(), ElectricHeadRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.MAN_OF_WATER.get(), ManOfWaterRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.ELECTRICPLATE.get(), ElectricplateRenderer::new);
		// WATER_BOMB and WATER_BOMB_2 each have their own renderer. Changing the look of one
		// therefore does not affect the other unless the two renderer classes share code.
		event.registerEntityRenderer(SomebossesModEntities.WATER_BOMB.get(), WaterBombRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.WATER_BOMB_2.get(), WaterBomb2Renderer::new);
		event.registerEntityRenderer(SomebossesModEntities.WAVE.get(), WaveRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.WATERPILLAR.get(), WaterpillarRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.DARK_MASK.get(), DarkMaskRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.DARK_SPHERE.get(), DarkSphereRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.LIGHT_SPHERE.get(), LightSphereRenderer::new);
		// DARKBALL is drawn as an item sprite, while the neighbouring DARK_SPHERE and LIGHT_SPHERE
		// have dedicated renderers. The two approaches can sit side by side because each
		// registration is independent.
		event.registerEntityRenderer(SomebossesModEntities.DARKBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.KNIGHT_GARENT.get(), KnightGarentRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SWORD_ENERGY.get(), SwordEnergyRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SWORD_MARK.get(), SwordMarkRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.GROUND_SHOCK.get(), GroundShockRenderer::new);
		// VOLCANIC_LAUNCHER and ANCIENT_SPELL_BOOK also go through ThrownItemRenderer, so the same
		// ItemSupplier requirement applies to their entity classes.
		event.registerEntityRenderer(SomebossesModEntities.VOLCANIC_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SWORD_BULLET.get(), SwordBulletRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.SWORD_SUMMON.get(), SwordSummonRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.ANCIENT_SPELL_BOOK.get(), ThrownItemRenderer::new);
		// THE_EYEOF_FLESH is paired with TheEyeofFleshRenderer. The constant and the class name
		// must be kept as written, because each has to match its own declaration.
		event.registerEntityRenderer(SomebossesModEntities.THE_EYEOF_FLESH.get(), TheEyeofFleshRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.EYECUBE.get(), EyecubeRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.EYECUBE_2.get(), Eyecube2Renderer::new);
		event.registerEntityRenderer(SomebossesModEntities.BLOODPAN.get(), BloodpanRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.EYE_SHOOTER.get(), EyeShooterRenderer::new);
		// EYESHOOT is the item-sprite entry among the eye-shooter group, while EYE_SHOOTER and
		// EYE_SHOOTER_SUMMON each use their own renderer classes.
		event.registerEntityRenderer(SomebossesModEntities.EYESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.EYE_SHOOTER_SUMMON.get(), EyeShooterSummonRenderer::new);
		event.registerEntityRenderer(SomebossesModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanRenderer::new);
		// A new entity type needs a matching line in this method plus the renderer import above.
		// Any type left out gets no renderer from this class, and nothing here checks that every
		// type in SomebossesModEntities has been covered.
		event.registerEntityRenderer(SomebossesModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
	}
}
