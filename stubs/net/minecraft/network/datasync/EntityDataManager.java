// Stand-in for Minecraft 1.12.2 (host), not shipped: an entity's synced values; a changed value is reported to the entity.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

/**
 * Keys lack Minecraft's per-class ids and the serializer is ignored; values are stored, never
 * sent.
 */
public class EntityDataManager {
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate data parameter for " + entity.getClass());
		}
		entries.put(key, value);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		if (!Objects.equals(entries.get(key), value)) {
			entries.put(key, value);
			entity.func_184206_a(key);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) entries.get(key);
	}
}
