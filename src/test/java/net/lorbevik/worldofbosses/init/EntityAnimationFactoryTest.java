/*
 * Instantiates every worldofbosses entity type and checks the animation hand-off for each type
 * that has a public animationprocedure field. A living tick event posted on the Forge bus must
 * copy the synced animation into that field and reset the synced value to "undefined". A second
 * tick, with the synced value already undefined, must leave the field as it was.
 */
package net.lorbevik.worldofbosses.init;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import host.Main;
import net.lorbevik.worldofbosses.ModHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntityAnimationFactoryTest {
	@Test
	void syncedAnimationMovesIntoAnimationprocedureOnceForEveryAnimatedType() throws Exception {
		Main host = ModHost.start();
		int animated = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("worldofbosses"))
				continue;
			Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.level);
			Field procedure;
			try {
				// getField finds only public fields, so types without a public animationprocedure
				// are skipped and not counted.
				procedure = e.getClass().getField("animationprocedure");
			} catch (NoSuchFieldException notAnimated) {
				continue;
			}
			animated++;
			Method synced = e.getClass().getMethod("getSyncedAnimation");
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "animation.test");
			// The cast assumes every animated type is a LivingEntity; one that is not throws
			// ClassCastException here.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) e));
			assertEquals("animation.test", procedure.get(e), id::toString);
			assertEquals("undefined", synced.invoke(e), id::toString);
			procedure.set(e, "kept");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) e));
			assertEquals("kept", procedure.get(e), id::toString);
		}
		// 36 fixes how many types carry the field, so adding or removing an animated entity needs
		// this number changed.
		assertEquals(36, animated);
	}
}
