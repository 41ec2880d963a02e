// Stand-in of Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<T> key;
	private final String namespace;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }

	public static <T> Map<ResourceLocation, T> registry(ResourceKey<T> key) { return (Map<ResourceLocation, T>) REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }

	/**
	 * No check for registering after the event, unlike Forge, which throws then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(object.getId(), object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key() == key)
				entries.forEach((id, object) -> registry(key).put(id, object.fill()));
		});
	}
}
