// Stand-in for Minecraft 1.12.2 (host), not shipped: a thrown thing that flies by its motion and reports what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D,
				thrower.field_70161_v);
		this.field_70192_c = thrower;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}

	protected abstract void func_70184_a(RayTraceResult result);

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	/** Aims along pitch and yaw (degrees) at the given speed, a little off by inaccuracy, plus the shooter's motion. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity,
			float inaccuracy) {
		double rad = Math.PI / 180.0D;
		double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
		double y = -Math.sin((pitch + pitchOffset) * rad);
		double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity
				+ shooter.field_70159_w;
		this.field_70181_x = (y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity
				+ (shooter.field_70122_E ? 0.0D : shooter.field_70181_x);
		this.field_70179_y = (z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity
				+ shooter.field_70179_y;
	}

	/** One tick: reports the first thing on the way, then moves, slows by 1% and falls by 0.03. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		RayTraceResult hit = firstHit();
		if (hit != null) {
			func_70184_a(hit);
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		if (!func_189652_ae()) {
			this.field_70181_x -= 0.03D;
		}
	}

	/**
	 * Walks this tick's move in steps of 0.05: the first living, not dead entity other than the
	 * thrower within 0.3 of its box, or else the first block that is not air.
	 */
	private RayTraceResult firstHit() {
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y);
		int steps = (int) Math.ceil(length / 0.05D);
		for (int k = 0; k <= steps; k++) {
			double f = steps == 0 ? 0.0D : (double) k / steps;
			double x = field_70165_t + field_70159_w * f;
			double y = field_70163_u + field_70181_x * f;
			double z = field_70161_v + field_70179_y * f;
			for (Entity e : field_70170_p.field_72996_f) {
				if (e instanceof EntityLivingBase && e != field_70192_c && !e.field_70128_L
						&& Math.abs(x - e.field_70165_t) <= e.field_70130_N / 2 + 0.3D
						&& Math.abs(z - e.field_70161_v) <= e.field_70130_N / 2 + 0.3D
						&& y >= e.field_70163_u - 0.3D && y <= e.field_70163_u + e.field_70131_O + 0.3D) {
					return new RayTraceResult(e);
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				return new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(x, y, z), EnumFacing.UP, pos);
			}
		}
		return null;
	}
}
