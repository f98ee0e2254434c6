// Stand-in for Forge 1.12.2 (host), not shipped: posted when a config screen saved changes.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
	private final String modID;
	private final String configID;
	private final boolean isWorldRunning;

	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
		this.modID = modID;
		this.configID = configID;
		this.isWorldRunning = isWorldRunning;
	}

	public String getModID() {
		return modID;
	}

	public String getConfigID() {
		return configID;
	}

	public boolean isWorldRunning() {
		return isWorldRunning;
	}

	// Posted first, for the mod to read the new values.
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
			super(modID, configID, isWorldRunning, requiresMcRestart);
		}
	}
}
