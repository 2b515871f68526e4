// Stand-in of the host (Minecraft) for this project: the short example that does the game's part.
package host;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mods, then runs commands, one a line, in the way a player drives the game, and prints what happened. */
public class Main {
	private final PrintStream out;
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public Main(PrintStream out) {
		this.out = out;
		ModLoader.load();
	}

	public static void main(String[] args) throws IOException {
		Main host = new Main(System.out);
		try (BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in))) {
			for (String line; (line = in.readLine()) != null;)
				host.run(line);
		}
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty() || a[0].startsWith("#"))
			return;
		out.println("> " + line.trim());
		try {
			switch (a[0]) {
				case "player" -> {
					if (player == null) {
						player = new ServerPlayer(level);
						level.m_7967_(player);
					}
					player.m_6034_(d(a[1]), d(a[2]), d(a[3]));
					out.println("player at " + player.m_20182_());
				}
				case "summon" -> {
					EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])), a[1]);
					Entity entity = type.m_262496_(level, BlockPos.m_274561_(d(a[2]), d(a[3]), d(a[4])), MobSpawnType.COMMAND);
					out.println(entity == null ? "nothing spawned" : "summoned " + describe(entity));
				}
				case "egg" -> {
					if (!(find(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a[1]) instanceof SpawnEggItem egg))
						throw new IllegalArgumentException(a[1] + " is not a spawn egg");
					BlockPos below = BlockPos.m_274561_(d(a[2]), d(a[3]) - 1, d(a[4]));
					egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockHitResult(new Vec3(d(a[2]), d(a[3]), d(a[4])), Direction.UP, below)));
					out.println("used " + a[1]);
				}
				case "effect" -> {
					if (!(entities().get(Integer.parseInt(a[1])) instanceof LivingEntity living))
						throw new IllegalArgumentException("entity " + a[1] + " is not living");
					MobEffect effect = find(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[2])), a[2]);
					living.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[3]), Integer.parseInt(a[4])));
					out.println("gave " + a[2] + " to " + describe(living));
				}
				case "tick" -> {
					int n = Integer.parseInt(a[1]);
					for (int i = 0; i < n; i++)
						tick();
					out.println("ticked " + n);
				}
				case "list" -> {
					List<Entity> entities = entities();
					for (int i = 0; i < entities.size(); i++)
						out.println(i + " " + describe(entities.get(i)));
					level.recorded.forEach(r -> out.println("  recorded: " + r));
					level.recorded.clear();
				}
				case "tab" -> ModLoader.TAB_CONTENTS.forEach((tab, items) -> {
					if (!items.isEmpty())
						out.println(tab + ": " + items.stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).toList());
				});
				case "client" -> startClient();
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage()));
		}
	}

	/** One server tick: the tick events around the level's tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void startClient() {
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		ModLoader.startClient(new EntityRenderersEvent.RegisterLayerDefinitions(), rendererEvent, particleEvent);
		ClientLevel clientLevel = new ClientLevel();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers = new java.util.LinkedHashMap<>();
		rendererEvent.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(context);
			renderers.put(type, renderer);
			out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " texture " + texture(type.m_20615_(clientLevel)));
		});
		particleEvent.providers.forEach((type, registration) -> out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + particle(type, registration, clientLevel)));
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> String particle(ParticleType<?> type, ParticleEngine.SpriteParticleRegistration<?> registration, ClientLevel clientLevel) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Each particle type gets a single sprite named after its own id, unlike the game, which
		// reads the sprite list for a particle type from its description in the resources.
		var provider = ((ParticleEngine.SpriteParticleRegistration<T>) registration).create(new ParticleEngine.MutableSpriteSet(List.of(new ResourceLocation(id.m_135827_(), id.m_135815_()))));
		var particle = provider.m_6966_((T) type, clientLevel, 0, 0, 0, 0, 0, 0);
		return particle == null ? "none" : particle.getClass().getSimpleName();
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> ResourceLocation texture(T entity) {
		return ((EntityRenderer<T>) renderers.get(entity.m_6095_())).m_5478_(entity);
	}

	public List<Entity> entities() {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	private String describe(Entity e) {
		String s = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at (%.2f, %.2f, %.2f)", e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity living)
			s += " health " + living.m_21223_();
		s += " data " + e.getPersistentData() + " synced " + e.m_20088_();
		return renderers == null || !renderers.containsKey(e.m_6095_()) ? s : s + " texture " + texture(e);
	}

	private static <T> T find(T value, String id) {
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}
}
