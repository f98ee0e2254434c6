/*
 * A Baubles item that keeps the MobEffects.field_188425_z effect on its wearer; the constructor
 * passes 0 to func_77656_e and 1 to func_77625_d, and adds the item to LOZTab.
 */
package cynetro.LOZ.items.magic;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemPendantCourage extends Item implements IBauble {

	public ItemPendantCourage() {
		this.func_77656_e(0);
		this.func_77625_d(1);
		this.func_77637_a(StartupCommon.LOZTab);
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.RING;
	}
	
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) {
		// The effect lasts two ticks at amplifier 10 (level eleven) and is renewed on each worn
		// tick, so it ends soon after removal.
		player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 10, false, false));
	}
}
