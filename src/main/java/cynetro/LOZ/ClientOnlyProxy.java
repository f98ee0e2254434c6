/*
 * Selected by the SidedProxy field in LOZ on the client. Each phase runs the shared CommonProxy
 * step through super, then the client-only steps of five packages. A client-only step can
 * therefore rely on what its common counterpart just registered; for example,
 * items.StartupClientOnly maps models for the items that exist only after items.StartupCommon has
 * run.
 */
package cynetro.LOZ;

/**
 * The client runs the common steps first, since the client parts read the fields they fill in.
 * The recipes have no client part.
 */
public class ClientOnlyProxy extends CommonProxy {
	@Override
	public void preInit() {
		// Moving this call after the client steps would leave them reading item, block and tab
		// fields that are still null.
		super.preInit();
		cynetro.LOZ.config.StartupClientOnly.preInitClientOnly();
		cynetro.LOZ.creativeTab.StartupClientOnly.preInitClientOnly();
		cynetro.LOZ.blocks.StartupClientOnly.preInitClientOnly();
		cynetro.LOZ.items.StartupClientOnly.preInitClientOnly();
		cynetro.LOZ.entities.StartupClientOnly.preInitClientOnly();
	}

	@Override
	public void init() {
		super.init();
		cynetro.LOZ.config.StartupClientOnly.initClientOnly();
		cynetro.LOZ.creativeTab.StartupClientOnly.initClientOnly();
		cynetro.LOZ.blocks.StartupClientOnly.initClientOnly();
		cynetro.LOZ.items.StartupClientOnly.initClientOnly();
		cynetro.LOZ.entities.StartupClientOnly.initClientOnly();
	}

	@Override
	public void postInit() {
		super.postInit();
		cynetro.LOZ.config.StartupClientOnly.postInitClientOnly();
		cynetro.LOZ.creativeTab.StartupClientOnly.postInitClientOnly();
		cynetro.LOZ.blocks.StartupClientOnly.postInitClientOnly();
		cynetro.LOZ.items.StartupClientOnly.postInitClientOnly();
		cynetro.LOZ.entities.StartupClientOnly.postInitClientOnly();
	}
}
