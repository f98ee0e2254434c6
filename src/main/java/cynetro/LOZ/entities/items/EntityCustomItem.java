package cynetro.LOZ.entities.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The dropped master sword: an item entity that can't be destroyed and never despawns.
 */
public class EntityCustomItem extends EntityItem {
	public EntityCustomItem(World worldIn, Entity location, ItemStack stack) {
		super(worldIn, location.field_70165_t, location.field_70163_u, location.field_70161_v, stack);
		this.field_70159_w = location.field_70159_w;
		this.field_70181_x = location.field_70181_x;
		this.field_70179_y = location.field_70179_y;
		this.field_70178_ae = true;
		this.func_174873_u();
	}

	// No damage of any kind (fire, lava, explosions, ...) affects it.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
