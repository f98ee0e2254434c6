/*
 * A primed bomb entity falls, slows and bounces on each tick while its fuse counts down, then
 * removes itself and calls explode when field_72995_K is false. The fuse is kept twice: in the int
 * field the tick logic reads and in the synced FUSE data parameter. setFuse writes both copies,
 * and func_184206_a copies the synced value into the field whenever FUSE changes. The fuse is
 * saved to NBT as a short under "Fuse" and read back through setFuse.
 */
package cynetro.LOZ.entities.blocks;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityHeavyBombPrimed extends Entity {
	/**
	 * This is the synced copy of fuse, which setFuse and func_184206_a keep equal to the field.
	 */
	private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityHeavyBombPrimed.class,
			DataSerializers.field_187192_b);
	@Nullable
	private EntityLivingBase tntPlacedBy;
	private int fuse = 100;

	public EntityHeavyBombPrimed(World worldIn) {
		super(worldIn);
		this.field_70156_m = true;
		this.field_70178_ae = true;
		this.func_70105_a(1.0f, 1.0f);
	}

	public EntityHeavyBombPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
		this(worldIn);
		this.func_70107_b(x, y, z);
		// The angle is drawn from [0, 2π) and gives a horizontal push of 0.02 along -sin and -cos,
		// plus 0.2 upward. For example, angle 0 gives (0, 0.2, -0.02).
		float angle = (float) (Math.random() * Math.PI * 2.0);
		this.field_70159_w = -((float) Math.sin(angle)) * 0.02F;
		this.field_70181_x = 0.2F;
		this.field_70179_y = -((float) Math.cos(angle)) * 0.02F;
		this.setFuse(100);
		// The tick copies field_70165_t, field_70163_u and field_70161_v into these same three
		// fields before moving, so here they start at the spawn coordinates.
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.tntPlacedBy = igniter;
	}

	protected void func_70088_a() {
		this.field_70180_af.func_187214_a(FUSE, 80);
	}

	protected boolean func_70041_e_() {
		return false;
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		if (!this.func_189652_ae()) {
			this.field_70181_x -= 0.04F;
		}

		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		// On the first tick the 0.2 upward value becomes 0.2 - 0.04 = 0.16 and then 0.16 * 0.98 =
		// 0.1568.
		this.field_70159_w *= 0.98F;
		this.field_70181_x *= 0.98F;
		this.field_70179_y *= 0.98F;

		// When field_70122_E is set, the horizontal parts drop to 70% and field_70181_x is flipped
		// and halved, so -0.3 becomes 0.15, a bounce.
		if (this.field_70122_E) {
			this.field_70159_w *= 0.7F;
			this.field_70179_y *= 0.7F;
			this.field_70181_x *= -0.5D;
		}

		// With a fuse of 100, the hundredth call reaches 0 and fires. A fuse read as 0 or less
		// fires on the next call.
		--this.fuse;

		if (this.fuse <= 0) {
			this.func_70106_y();

			// Removal happens on both sides, but the explosion runs only when field_72995_K is
			// false.
			if (!this.field_70170_p.field_72995_K) {
				this.explode();
			}
		} else {
			this.func_70072_I();
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D,
					this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	private void explode() {
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F,
				this.field_70161_v, 6.0F, true);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	protected void func_70014_b(NBTTagCompound compound) {
		// The value is cast to short, so a fuse outside the short range wraps when saved.
		compound.func_74777_a("Fuse", (short) this.getFuse());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	protected void func_70037_a(NBTTagCompound compound) {
		this.setFuse(compound.func_74765_d("Fuse"));
	}

	/**
	 * returns null or the entityliving it was placed or ignited by
	 */
	@Nullable
	public EntityLivingBase getTntPlacedBy() {
		return this.tntPlacedBy;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	/**
	 * This updates both copies, since assigning fuse alone would leave the synced value stale.
	 */
	public void setFuse(int fuseIn) {
		this.field_70180_af.func_187227_b(FUSE, fuseIn);
		this.fuse = fuseIn;
	}

	/**
	 * Called when a {@link net.minecraft.network.datasync.EntityDataManager
	 * EntityDataManager} value is updated.
	 * 
	 * @param key
	 *            The {@link net.minecraft.network.datasync.DataParameter
	 *            DataParameter} that was updated.
	 */
	public void func_184206_a(DataParameter<?> key) {
		if (FUSE.equals(key)) {
			this.fuse = this.getFuseDataManager();
		}
	}

	public int getFuseDataManager() {
		return this.field_70180_af.func_187225_a(FUSE);
	}

	/**
	 * This returns the local field, while getFuseDataManager reads the synced parameter.
	 */
	public int getFuse() {
		return this.fuse;
	}
}
