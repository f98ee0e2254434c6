// Stand-in for Minecraft 1.12.2 (host), not shipped: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151590_u = new Material();
}
