package cynetro.LOZ.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown by the fire rod; sets the entity it hits on fire.
 */
public class EntityFireBlast extends EntityThrowable {
	public EntityFireBlast(World worldIn) {
		super(worldIn);
	}

	public EntityFireBlast(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			// 5 seconds of fire; a block hit only ends the blast.
			if (result.field_72308_g != null) {
				result.field_72308_g.func_70015_d(5);
			}
			this.func_70106_y();
		}
	}
}
