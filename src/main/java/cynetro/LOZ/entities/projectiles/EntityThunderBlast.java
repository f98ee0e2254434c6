package cynetro.LOZ.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Thrown by the thunder rod; calls a lightning bolt where it lands.
 */
public class EntityThunderBlast extends EntityThrowable {
	public EntityThunderBlast(World worldIn) {
		super(worldIn);
	}

	public EntityThunderBlast(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			// The bolt strikes the point of impact, whether an entity or a block was hit.
			Vec3d hit = result.field_72307_f;
			this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, hit.field_72450_a,
					hit.field_72448_b, hit.field_72449_c, false));
			this.func_70106_y();
		}
	}
}
