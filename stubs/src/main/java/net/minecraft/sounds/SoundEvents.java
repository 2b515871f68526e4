// Stand-in of the host (Minecraft) for this project.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sound events the mod and this stand-in look up by id. */
public class SoundEvents {
	static {
		for (String id : new String[] {"entity.generic.explode", "entity.player.attack.sweep", "entity.snow_golem.shoot", "entity.generic.hurt",
				"entity.generic.death", "entity.arrow.shoot", "entity.arrow.hit", "entity.lightning_bolt.thunder", "entity.lightning_bolt.impact"}) {
			ResourceLocation location = new ResourceLocation(id);
			BuiltInRegistries.SOUND_EVENT.register(location, SoundEvent.m_262824_(location));
		}
	}
}
