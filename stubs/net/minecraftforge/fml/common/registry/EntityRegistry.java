// Stand-in for Forge 1.12.2 (host), not shipped: keeps each mod entity with its name and network id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	// Registrations by entity class, in registration order.
	public static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	/**
	 * This stub only records the entry and ignores the tracking range, update frequency and
	 * velocity flag. A class registered again replaces its old entry here, while Forge keeps the
	 * first entry and logs a warning.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id));
	}

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;

		public EntityRegistration(ResourceLocation regName, Class<? extends Entity> entityClass,
				String entityName, int modId) {
			this.regName = regName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
