/*
 * A Baubles item for a ring slot that changes its wearer's field_70138_W only when it is equipped
 * and unequipped, with no per-tick work.
 */
package cynetro.LOZ.items.magic;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemPendantWisdom extends Item implements IBauble {

	public ItemPendantWisdom() {
		this.func_77656_e(0);
		this.func_77625_d(1);
		this.func_77637_a(StartupCommon.LOZTab);
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.RING;
	}

	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase player) {
		// The value is chosen once, at equip time: 0.5F if func_70093_af() is true then, else
		// 1.0F, and it is not checked again while the item is worn.
		player.field_70138_W = player.func_70093_af() ? 0.5F : 1.0F;
	}
	
	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
		// This writes a fixed 0.6F rather than whatever value the field held before the item was
		// equipped.
		player.field_70138_W = 0.6F;
	}
}
