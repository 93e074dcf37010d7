// The host's stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	void fill(Map<Object, String> ids) {
		value = factory.get();
		ids.put(value, id.toString());
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
