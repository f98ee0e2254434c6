// Stand-in for Minecraft 1.12.2 (host), not shipped: what a moving thing hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/**
 * Drops the side and block position that Minecraft keeps as sideHit and getBlockPos.
 */
public class RayTraceResult {
	public final Type field_72313_a;
	public final Vec3d field_72307_f;
	public final Entity field_72308_g;

	public RayTraceResult(Entity entity) {
		this.field_72313_a = Type.ENTITY;
		this.field_72308_g = entity;
		this.field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
		this.field_72313_a = type;
		this.field_72307_f = hitVec;
		this.field_72308_g = null;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
