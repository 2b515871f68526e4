/*
 * Checks what mod loading leaves registered: monster attributes, the RegistryObject fields of the
 * init classes, the spawn-egg tab and what each egg spawns. Every test first runs ModHost.start.
 * It then reads Forge registries or ModLoader.TAB_CONTENTS, or drives the host with egg commands.
 */
package net.lorbevik.worldofbosses.init;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Main;
import net.lorbevik.worldofbosses.ModHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	/**
	 * Boss ids, space separated, in the exact order the spawn_eggs tab must list their eggs; each
	 * gains the suffix _spawn_egg in the tab test.
	 */
	static final String BOSSES = "flaming_berserker dark_mask stone_guard aesegull ancient_wizard crimson_vampire electric_head ender_ordnance frost_magma froverlord"
			+ " hand_head headless_horseman knight_garent man_of_water merciless_assassin mono_eyed_skeleton prismarine_watcher sand_giant skeleton_demon"
			+ " the_eye_of_flesh volcanium vulcan";

	@Test
	void everyMonsterTypeGetsTheAttributesOfItsOwnClass() throws Exception {
		Main host = ModHost.start();
		int monsters = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (!id.m_135827_().equals("worldofbosses") || type.m_20674_() != MobCategory.MONSTER)
				continue;
			monsters++;
			LivingEntity e = (LivingEntity) type.m_20615_(host.level);
			// createAttributes is invoked statically by reflection on the entity's own runtime
			// class, so a type registered with another class's attributes fails the comparison of
			// the two maps' string forms.
			var own = (AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(new AttributeMap(own.m_22265_()).toString(), e.m_21204_().toString(), id::toString);
		}
		// 58 fixes the number of MONSTER-category mod types; adding or recategorising one needs
		// this changed.
		assertEquals(58, monsters);
	}

	@Test
	void everyRegistryObjectAnswersAfterLoad() throws Exception {
		ModHost.start();
		for (Class<?> c : List.of(WorldofbossesModEntities.class, WorldofbossesModItems.class, WorldofbossesModMobEffects.class, WorldofbossesModSounds.class,
				WorldofbossesModParticleTypes.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro)
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(ro.getId()) == ro.get()), ro.getId()::toString);
	}

	@Test
	void spawnEggTabHoldsTheBossEggsInOrder() {
		ModHost.start();
		List<ResourceLocation> tab = ModLoader.TAB_CONTENTS.get(new ResourceLocation("spawn_eggs")).stream().map(ForgeRegistries.ITEMS::getKey).toList();
		assertEquals(Arrays.stream(BOSSES.split(" ")).map(b -> new ResourceLocation("worldofbosses", b + "_spawn_egg")).toList(), tab);
	}

	@Test
	void eachSpawnEggSpawnsItsBossThroughTheSpawnStep() {
		Main host = ModHost.start();
		for (Item egg : ModLoader.TAB_CONTENTS.get(new ResourceLocation("spawn_eggs"))) {
			String id = ForgeRegistries.ITEMS.getKey(egg).toString();
			host.run("egg " + id + " 5 0 5");
			List<Entity> all = host.entities();
			// The newest entity, last in the list, is taken as the one the egg just spawned.
			Entity boss = all.get(all.size() - 1);
			assertEquals(id.replace("_spawn_egg", ""), ModHost.id(boss));
			// An egg used at block 5, 0, 5 must place its boss at the block centre 5.5, 0.0, 5.5.
			assertEquals(List.of(5.5, 0.0, 5.5), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()), id);
			// A positive cool1start shows the boss's spawn procedure ran and seeded its cooldown.
			assertTrue(ModHost.data(boss, "cool1start") > 0, id);
		}
	}
}
