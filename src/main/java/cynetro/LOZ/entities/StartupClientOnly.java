/*
 * Registers a renderer factory on the client for each of the five mod entities. The light arrow
 * and the primed bomb get their own renderer classes. The three blast projectiles use a snowball
 * renderer that draws one item from the items StartupCommon. The factories are lambdas or
 * constructor references, so the item fields and the game's item renderer are read only when a
 * factory runs, not at registration.
 */
package cynetro.LOZ.entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import cynetro.LOZ.entities.blocks.EntityHeavyBombPrimed;
import cynetro.LOZ.entities.client.render.entity.RenderEntityHeavyBombPrimed;
import cynetro.LOZ.entities.client.render.entity.RenderEntityLightArrow;
import cynetro.LOZ.entities.projectiles.EntityFireBlast;
import cynetro.LOZ.entities.projectiles.EntityIceBlast;
import cynetro.LOZ.entities.projectiles.EntityLightArrow;
import cynetro.LOZ.entities.projectiles.EntityThunderBlast;

public class StartupClientOnly {
	public static void preInitClientOnly() {
		RenderingRegistry.registerEntityRenderingHandler(EntityLightArrow.class, RenderEntityLightArrow::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHeavyBombPrimed.class, RenderEntityHeavyBombPrimed::new);
		// m is the render manager passed in when the factory runs, and the second argument picks
		// which item the projectile is drawn as.
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBlast.class, m -> new RenderSnowball<>(m,
				cynetro.LOZ.items.StartupCommon.pearlnayru, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireBlast.class, m -> new RenderSnowball<>(m,
				cynetro.LOZ.items.StartupCommon.pearldin, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityThunderBlast.class, m -> new RenderSnowball<>(m,
				cynetro.LOZ.items.StartupCommon.pearlfarore, Minecraft.func_71410_x().func_175599_af()));
	}
	public static void initClientOnly() { }
	public static void postInitClientOnly() { }
}
