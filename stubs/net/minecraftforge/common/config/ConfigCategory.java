// Stand-in for Forge 1.12.2 (host), not shipped: a named block of properties in a config file.
package net.minecraftforge.common.config;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class ConfigCategory {
	private final String name;
	private final Map<String, Property> properties = new TreeMap<>();

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean containsKey(String key) {
		return properties.containsKey(key);
	}

	public Property get(String key) {
		return properties.get(key);
	}

	public Property put(String key, Property value) {
		return properties.put(key, value);
	}

	// The properties, sorted by name as Forge writes them.
	public Collection<Property> values() {
		return properties.values();
	}

	public boolean hasChanged() {
		for (Property prop : properties.values())
			if (prop.hasChanged())
				return true;
		return false;
	}

	public void resetChangedState() {
		for (Property prop : properties.values())
			prop.resetChangedState();
	}
}
