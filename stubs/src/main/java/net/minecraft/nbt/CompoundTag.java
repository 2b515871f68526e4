// Stand-in of the host (Minecraft) for this project.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of named values; numbers keep their kind (byte, int, double), like the host's tags. */
public class CompoundTag {
	/**
	 * Keeps insertion order, so toString lists keys as they were put; the host's tag uses a hash
	 * map with no set order.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> {
			if (sb.length() > 1)
				sb.append(',');
			String suffix = v instanceof Double ? "d" : v instanceof Byte ? "b" : "";
			sb.append(k).append(":").append(v).append(suffix);
		});
		return sb.append('}').toString();
	}
}
