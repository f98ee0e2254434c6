/*
 * Binds the inventory item models of the two block items to the model resources "LOZmod:bomb" and
 * "LOZmod:boundchest". preInitClientOnly reads itemBlockBomb and itemBoundChest from the blocks
 * StartupCommon, so that class's preInitCommon has to fill those static fields first.
 */
package cynetro.LOZ.blocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class StartupClientOnly {
	public static void preInitClientOnly() {
		// note:setCustomModelResourceLocation must be on client side only!
		// we set custom model resource location using the standard "inventory"
		// variant
		ModelResourceLocation itemBlockBombModelResourceLocation = new ModelResourceLocation(
				"LOZmod:bomb", "inventory");
		// Only item subtype 0 of each block item gets a model here.
		final int DEFAULT_ITEM_SUBTYPE = 0;
		ModelLoader.setCustomModelResourceLocation(
				StartupCommon.itemBlockBomb, DEFAULT_ITEM_SUBTYPE,
				itemBlockBombModelResourceLocation);
		ModelResourceLocation itemBoundChestModelResourceLocation = new ModelResourceLocation(
				"LOZmod:boundchest", "inventory");
		ModelLoader.setCustomModelResourceLocation(
				StartupCommon.itemBoundChest, DEFAULT_ITEM_SUBTYPE,
				itemBoundChestModelResourceLocation);
	}

	public static void initClientOnly() {
	}

	public static void postInitClientOnly() {
	}
}
