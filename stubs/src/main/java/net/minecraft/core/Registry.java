// Stand-in for Minecraft 1.20.1 (stubs/, no part of the mod jar): a registry, ids to entries in the order
// they were registered.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry<T> {
	private final String name;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public <V extends T> V register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException(name + " already holds " + id);
		return value;
	}

	/** The entry under the id, or null. */
	public T get(String id) {
		return entries.get(id);
	}

	/** The id of the entry, or null. */
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Collection<T> values() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
