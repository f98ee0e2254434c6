// Stand-in for Forge 1.12.2 (host), not shipped: an object that a Forge registry keeps under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	V setRegistryName(String name);

	ResourceLocation getRegistryName();

	public abstract static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		// A name without a domain goes into the domain of the mod being loaded.
		public T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.instance().activeModId, name)
					: new ResourceLocation(name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
