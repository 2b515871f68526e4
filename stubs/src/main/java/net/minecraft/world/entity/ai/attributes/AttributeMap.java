// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attribute instances of one living entity, made from its type's default supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		instances.forEach((a, i) -> sb.append(sb.length() > 1 ? ", " : "").append(a.m_22087_().replace("attribute.name.", "")).append('=').append(i.m_22135_()));
		return sb.append('}').toString();
	}
}
