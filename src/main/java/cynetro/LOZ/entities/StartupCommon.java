/*
 * Registers the five mod entity classes in the lozmod namespace. Each gets a display name and the
 * mod instance, with tracking range 64, update interval 3 and velocity updates enabled.
 */
package cynetro.LOZ.entities;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import cynetro.LOZ.LOZ;
import cynetro.LOZ.entities.blocks.EntityHeavyBombPrimed;
import cynetro.LOZ.entities.projectiles.EntityFireBlast;
import cynetro.LOZ.entities.projectiles.EntityIceBlast;
import cynetro.LOZ.entities.projectiles.EntityLightArrow;
import cynetro.LOZ.entities.projectiles.EntityThunderBlast;

public class StartupCommon {
	public static void preInitCommon() {
		// id is post-incremented on each call, giving the light arrow 0 through the thunder blast
		// 4. Ids must be distinct within the mod, and inserting or reordering a registration
		// shifts every later id.
		int id = 0;
		EntityRegistry.registerModEntity(new ResourceLocation("lozmod", "LightArrow"), EntityLightArrow.class,
				"Light Arrow", id++, LOZ.instance, 64, 3, true);
		EntityRegistry.registerModEntity(new ResourceLocation("lozmod", "HeavyBombPrimed"),
				EntityHeavyBombPrimed.class, "Bomb", id++, LOZ.instance, 64, 3, true);
		EntityRegistry.registerModEntity(new ResourceLocation("lozmod", "IceBlast"),
				EntityIceBlast.class, "Ice Blast", id++, LOZ.instance, 64, 3, true);
		EntityRegistry.registerModEntity(new ResourceLocation("lozmod", "FireBlast"),
				EntityFireBlast.class, "Fire Blast", id++, LOZ.instance, 64, 3, true);
		EntityRegistry.registerModEntity(new ResourceLocation("lozmod", "ThunderBlast"),
				EntityThunderBlast.class, "Thunder Blast", id++, LOZ.instance, 64, 3, true);
	}
	public static void initCommon() { }
	public static void postInitCommon() { }
}
