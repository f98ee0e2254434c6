// Stand-in for the Baubles API (host), not shipped: an item worn in a Baubles slot.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {
	BaubleType getBaubleType(ItemStack itemstack);

	// Called every tick while worn.
	default void onWornTick(ItemStack itemstack, EntityLivingBase player) {
	}

	default void onEquipped(ItemStack itemstack, EntityLivingBase player) {
	}

	default void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
	}
}
