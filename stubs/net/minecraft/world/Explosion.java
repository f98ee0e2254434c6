// Stand-in for Minecraft 1.12.2 (host), not shipped: an explosion as asked of the world (its damage is not modelled).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;

	public Explosion(Entity exploder, double x, double y, double z, float strength) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
