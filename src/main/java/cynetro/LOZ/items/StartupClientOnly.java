package cynetro.LOZ.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartupClientOnly {
	/**
	 * Must run after StartupCommon.preInitCommon, since it maps the items registered there.
	 */
	public static void preInitClientOnly() {
		// Each of the mod's items has no subtypes, so metadata 0 is mapped to the "inventory"
		// variant of the model named after its registry name. The two block items are left to
		// blocks.StartupClientOnly.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if ("lozmod".equals(item.getRegistryName().func_110624_b()) && !(item instanceof ItemBlock)) {
				ModelLoader.setCustomModelResourceLocation(item, 0,
						new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
			}
		}
	}

	public static void initClientOnly() {
	}

	public static void postInitClientOnly() {
	}
}
