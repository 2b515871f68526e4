// Stand-in of the host (Minecraft) for this project.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		/**
		 * Gives just the key's location, where Minecraft's Reference prints both key and value.
		 */
		@Override
		public String toString() {
			return key.m_135782_().toString();
		}
	}
}
