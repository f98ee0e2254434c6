package cynetro.LOZ.creativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class StartupCommon {
	/**
	 * Must run before the blocks and items are made, because their constructors read LOZTab.
	 */
	public static void preInitCommon() {
		LOZTab = new CreativeTabs("lozmod") {
			// Read only when the tab is drawn, after the mini triforce exists.
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(cynetro.LOZ.items.StartupCommon.minitriforce);
			}
		};
	}
	public static void initCommon() { }
	public static void postInitCommon() { }

	public static CreativeTabs LOZTab;
}
