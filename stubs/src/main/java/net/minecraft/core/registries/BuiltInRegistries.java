// Stand-in of the host (Minecraft) for this project.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * These maps are never frozen, so entries can be added at any time; the host freezes its
	 * built-in registries after bootstrap and then refuses new ones.
	 */
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>("entity_type");
	public static final MappedRegistry<Item> ITEM = new MappedRegistry<>("item");
	public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>("block");
	public static final MappedRegistry<MobEffect> MOB_EFFECT = new MappedRegistry<>("mob_effect");
	public static final MappedRegistry<ParticleType<?>> PARTICLE_TYPE = new MappedRegistry<>("particle_type");
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = new MappedRegistry<>("sound_event");
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>("creative_mode_tab");

	static {
		// Loading the vanilla holder classes registers their entries here.
		for (String holder : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.item.CreativeModeTabs"}) {
			try {
				Class.forName(holder, true, BuiltInRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
