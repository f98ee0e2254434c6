/*
 * Client renderer for the primed bomb. It draws the bomb block's default state at the entity's
 * render position inside its own matrix push and pop, then calls the base Render with the same
 * arguments.
 */
package cynetro.LOZ.entities.client.render.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cynetro.LOZ.blocks.StartupCommon;
import cynetro.LOZ.entities.blocks.EntityHeavyBombPrimed;

/**
 * Draws the primed bomb as the bomb block.
 */
@SideOnly(Side.CLIENT)
public class RenderEntityHeavyBombPrimed extends Render<EntityHeavyBombPrimed> {
	public RenderEntityHeavyBombPrimed(RenderManager manager) {
		super(manager);
	}

	@Override
	public void func_76986_a(EntityHeavyBombPrimed entity, double x, double y, double z, float entityYaw,
			float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y + 0.5F, (float) z);
		Minecraft.func_71410_x().func_175602_ab().func_175016_a(StartupCommon.blockBomb.func_176223_P(), 1.0F);
		// This pop must pair with the push above; without it, the translation would carry over
		// into whatever is rendered next.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHeavyBombPrimed entity) {
		// The block texture atlas, because what is drawn is the block's model rather than an
		// entity texture.
		return TextureMap.field_110575_b;
	}
}
