// Stand-in for Minecraft 1.12.2 (host), not shipped.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
