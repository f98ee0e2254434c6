package cynetro.LOZ;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lozmod", name = "LOZ", version = "1.0", guiFactory = "cynetro.LOZ.config.GuiFactory")
public class LOZ {
	// FML sets this to the mod's one instance; entity registration passes it.
	@Mod.Instance
	public static LOZ instance;

	// The client proxy adds the StartupClientOnly steps after the common ones.
	@SidedProxy(clientSide = "cynetro.LOZ.ClientOnlyProxy", serverSide = "cynetro.LOZ.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}
}
