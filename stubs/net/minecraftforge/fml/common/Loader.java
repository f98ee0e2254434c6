// Stand-in for Forge 1.12.2 (host), not shipped: FML's loader, the config folder and the mod being loaded.
package net.minecraftforge.fml.common;

import java.io.File;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	// Stand-in bookkeeping, set by the host: the config folder, and the mod id that names without a domain get.
	public File configDir = new File("config");
	public String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public File getConfigDir() {
		return configDir;
	}
}
