// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Vanilla damage type keys; other ids are read from data/<ns>/damage_type/<path>.json on the classpath. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268482_ = key("explosion");
	private static final String[][] VANILLA = {{"generic", "generic"}, {"magic", "magic"}, {"mob_attack", "mob"},
			{"player_attack", "player"}, {"explosion", "explosion"}, {"player_explosion", "explosion.player"},
			{"fall", "fall"}, {"arrow", "arrow"}, {"fireball", "fireball"}, {"on_fire", "onFire"},
			{"lightning_bolt", "lightningBolt"}};
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\s*:\s*\"([^\"]*)\"");

	public static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	public static MappedRegistry<DamageType> createRegistry() {
		MappedRegistry<DamageType> registry = new MappedRegistry<>("damage_type", DamageTypes::load);
		for (String[] v : VANILLA)
			registry.register(new ResourceLocation(v[0]), new DamageType(v[1]));
		return registry;
	}

	private static DamageType load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		try (InputStream in = DamageTypes.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only message_id is read, by pattern; the host parses the whole JSON, including
			// exhaustion and scaling, which have no field here.
			Matcher message = MESSAGE_ID.matcher(json);
			if (!message.find())
				throw new IllegalStateException("No message_id in " + path);
			return new DamageType(message.group(1));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
