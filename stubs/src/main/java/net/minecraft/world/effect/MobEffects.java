// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla effects the mod reads, under their vanilla ids. */
public class MobEffects {
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), new MobEffect(category, color));
	}
}
