// Stand-in for Forge 1.12.2 (host), not shipped: a .cfg file of categories of typed properties, read and written.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps categories of properties and reads and writes them in Forge's "T:name=value" form, but
 * unlike Forge it parses no list values or nested categories, and get records the range only in
 * the comment, keeping no minimum, maximum or default on the property.
 */
public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	// The property, made with the default (and the config marked changed) when missing; the comment gets the range.
	public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue) {
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop == null) {
			prop = new Property(key, Integer.toString(defaultValue), Property.Type.INTEGER);
			cat.put(key, prop);
			changed = true;
		}
		prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		return prop;
	}

	public ConfigCategory getCategory(String category) {
		ConfigCategory cat = categories.get(category);
		if (cat == null) {
			cat = new ConfigCategory(category);
			categories.put(category, cat);
			changed = true;
		}
		return cat;
	}

	public boolean hasChanged() {
		if (changed)
			return true;
		for (ConfigCategory cat : categories.values())
			if (cat.hasChanged())
				return true;
		return false;
	}

	// Replaces what is held by what the file holds, if there is a file. "# ..." lines are comments.
	public void load() {
		categories.clear();
		changed = false;
		if (!file.exists())
			return;
		try {
			ConfigCategory cat = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{")) {
					cat = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					cat = null;
				} else {
					// T:name=value, the name in quotes when it holds other characters than letters, digits, - _ .
					int eq = line.charAt(2) == '"' ? line.indexOf('=', line.indexOf('"', 3)) : line.indexOf('=');
					String name = unquote(line.substring(2, eq));
					cat.put(name, new Property(name, line.substring(eq + 1), Property.Type.tryParse(line.charAt(0))));
				}
			}
			changed = false;
		} catch (IOException e) {
			throw new RuntimeException("Error while loading config " + file, e);
		}
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (ConfigCategory cat : categories.values()) {
			out.append(quote(cat.getName())).append(" {\n");
			boolean first = true;
			for (Property prop : cat.values()) {
				if (prop.getComment() != null) {
					if (!first)
						out.append('\n');
					for (String line : prop.getComment().split("\n"))
						out.append("    # ").append(line).append('\n');
				}
				out.append("    ").append(prop.getType().getID()).append(':').append(quote(prop.getName())).append('=')
						.append(prop.getString()).append('\n');
				first = false;
			}
			out.append("}\n\n\n");
		}
		try {
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Error while saving config " + file, e);
		}
		changed = false;
		for (ConfigCategory cat : categories.values())
			cat.resetChangedState();
	}

	private static String quote(String name) {
		return name.matches("[A-Za-z0-9._-]+") ? name : '"' + name + '"';
	}

	private static String unquote(String name) {
		return name.startsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
