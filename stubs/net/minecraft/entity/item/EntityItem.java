// Stand-in for Minecraft 1.12.2 (host), not shipped: a dropped stack; it despawns after its lifespan and is destroyed by damage.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	public int field_70292_b;
	/** Forge: ticks before it despawns. */
	public int lifespan = 6000;
	private int health = 5;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.item = stack;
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

	public ItemStack func_92059_d() {
		return item;
	}

	/** An age of -32768 never advances, so it never despawns. */
	public void func_174873_u() {
		this.field_70292_b = -32768;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70292_b != -32768) {
			field_70292_b++;
		}
		if (!field_70170_p.field_72995_K && field_70292_b >= lifespan) {
			func_70106_y();
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = (int) (health - amount);
		if (health <= 0) {
			func_70106_y();
		}
		return false;
	}
}
