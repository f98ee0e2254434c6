// Stand-in for Forge 1.12.2 (host), not shipped: the order listeners of one event are called in, first to last.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
