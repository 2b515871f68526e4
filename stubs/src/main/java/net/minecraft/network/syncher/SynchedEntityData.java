// Stand-in of the host (Minecraft) for this project.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** Values an entity shares with clients. Each accessor must be given a default (define) before it is read or set. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids count on from the highest id of the nearest superclass that defined any. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		synchronized (ID_COUNTS) {
			int id;
			if (ID_COUNTS.containsKey(owner)) {
				id = ID_COUNTS.get(owner) + 1;
			} else {
				id = 0;
				for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
					if (ID_COUNTS.containsKey(c)) {
						id = ID_COUNTS.get(c) + 1;
						break;
					}
			}
			ID_COUNTS.put(owner, id);
			return serializer.m_135021_(id);
		}
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key + " in " + entity.getClass().getSimpleName());
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		Object old = m_135370_(key);
		if (!value.equals(old))
			values.put(key, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? ", " : "").append(k.m_135015_()).append('=').append(v));
		return sb.append('}').toString();
	}
}
