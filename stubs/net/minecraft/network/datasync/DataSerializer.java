// Stand-in for Minecraft 1.12.2 (host), not shipped: how a synced value is sent (serializing is not modelled).
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
