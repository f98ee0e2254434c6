// Stand-in for Forge 1.12.2 (host), not shipped: one entry of a config screen.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {
	String getName();

	Object get();

	void set(Object value);
}
