// Stand-in for Minecraft 1.12.2 (host), not shipped: an entity's position, motion, size, fire and synced data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	protected EntityDataManager field_70180_af;
	/** Ticks left burning. */
	private int fire;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	/**
	 * Unlike Minecraft, which first writes position, motion and the other common tags, this stub
	 * only calls the subclass hook.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		func_70037_a(compound);
	}

	public void func_184206_a(DataParameter<?> key) {
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** One tick: remembers the position and burns down the fire. */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		if (fire > 0) {
			fire--;
		}
	}

	/** Moves by the amounts given; the stand-in world has no collisions. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Always false here, whereas Minecraft reads the no-gravity flag from the synced data.
	 */
	public boolean func_189652_ae() {
		return false;
	}

	/** The stand-in world has no water. */
	public boolean func_70072_I() {
		return false;
	}

	protected boolean func_70041_e_() {
		return true;
	}

	public boolean func_70067_L() {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * A plain field here; Minecraft keeps sneaking as a flag in the synced data instead.
	 */
	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae) {
			fire = Math.max(fire, seconds * 20);
		}
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
