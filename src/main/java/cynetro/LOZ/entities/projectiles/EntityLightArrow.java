package cynetro.LOZ.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The arrow shot with a light arrow; picked up again as one light arrow.
 */
public class EntityLightArrow extends EntityArrow {
	public EntityLightArrow(World worldIn) {
		super(worldIn);
	}

	public EntityLightArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(cynetro.LOZ.items.StartupCommon.arrowLight);
	}
}
