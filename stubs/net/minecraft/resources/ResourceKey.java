// Stand-in of Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.location, location), key -> key);
	}

	/**
	 * The parent here is null; Minecraft uses its root registry name.
	 */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
}
