package cynetro.LOZ;

/**
 * Runs each package's StartupCommon step. The order matters: config first, the tab before the
 * blocks and items that read it, the recipes after the blocks and items they name.
 */
public class CommonProxy {
	public void preInit() {
		cynetro.LOZ.config.StartupCommon.preInitCommon();
		cynetro.LOZ.creativeTab.StartupCommon.preInitCommon();
		cynetro.LOZ.blocks.StartupCommon.preInitCommon();
		cynetro.LOZ.items.StartupCommon.preInitCommon();
		cynetro.LOZ.entities.StartupCommon.preInitCommon();
		cynetro.LOZ.recipes.StartupCommon.preInitCommon();
	}

	public void init() {
		cynetro.LOZ.config.StartupCommon.initCommon();
		cynetro.LOZ.creativeTab.StartupCommon.initCommon();
		cynetro.LOZ.blocks.StartupCommon.initCommon();
		cynetro.LOZ.items.StartupCommon.initCommon();
		cynetro.LOZ.entities.StartupCommon.initCommon();
		cynetro.LOZ.recipes.StartupCommon.initCommon();
	}

	public void postInit() {
		cynetro.LOZ.config.StartupCommon.postInitCommon();
		cynetro.LOZ.creativeTab.StartupCommon.postInitCommon();
		cynetro.LOZ.blocks.StartupCommon.postInitCommon();
		cynetro.LOZ.items.StartupCommon.postInitCommon();
		cynetro.LOZ.entities.StartupCommon.postInitCommon();
		cynetro.LOZ.recipes.StartupCommon.postInitCommon();
	}
}
