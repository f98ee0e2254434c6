/*
 * Draws the light arrow with the vanilla arrow renderer, changing only the texture it binds.
 */
package cynetro.LOZ.entities.client.render.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cynetro.LOZ.entities.projectiles.EntityLightArrow;

@SideOnly(Side.CLIENT)
public class RenderEntityLightArrow extends RenderArrow<EntityLightArrow> {
	/**
	 * Resolves to textures/entity/lightarrow.png under the lozmod assets domain.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("lozmod", "textures/entity/lightarrow.png");

	public RenderEntityLightArrow(RenderManager manager) {
		super(manager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLightArrow entity) {
		return TEXTURE;
	}
}
