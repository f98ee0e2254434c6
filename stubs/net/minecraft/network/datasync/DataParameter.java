// Stand-in for Minecraft 1.12.2 (host), not shipped: the key of one synced value of an entity (compared by identity).
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
