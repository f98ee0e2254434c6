package cynetro.LOZ.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown by the ice rod; slows the living entity it hits.
 */
public class EntityIceBlast extends EntityThrowable {
	public EntityIceBlast(World worldIn) {
		super(worldIn);
	}

	public EntityIceBlast(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			// Slowness I for 100 ticks (5 seconds); a block hit only ends the blast.
			if (result.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) result.field_72308_g)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0, false, true));
			}
			this.func_70106_y();
		}
	}
}
