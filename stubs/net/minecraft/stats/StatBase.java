// Stand-in for Minecraft 1.12.2 (host), not shipped: a statistic.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}
}
