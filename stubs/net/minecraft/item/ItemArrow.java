// Stand-in for Minecraft 1.12.2 (host), not shipped: an arrow item, which makes the arrow a bow shoots.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
		return new EntityArrow(world, shooter) {
			@Override
			protected ItemStack func_184550_j() {
				return new ItemStack(ItemArrow.this);
			}
		};
	}

	/** Forge: an arrow is kept only with an Infinity bow, and the stand-in has no enchantments. */
	public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player) {
		return false;
	}
}
