// Stand-in for Forge 1.12.2 (host), not shipped: a config category or property as shown on a config screen.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property prop;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.prop = null;
	}

	public ConfigElement(Property prop) {
		this.category = null;
		this.prop = prop;
	}

	// One element per property of the category.
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> elements = new ArrayList<>();
		if (category != null)
			for (Property p : category.values())
				elements.add(new ConfigElement(p));
		return elements;
	}

	public String getName() {
		return prop != null ? prop.getName() : category.getName();
	}

	public Object get() {
		return prop != null ? prop.getString() : null;
	}

	public void set(Object value) {
		if (prop != null)
			prop.setValue(value.toString());
	}
}
