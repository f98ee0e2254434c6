/*
 * Reads two drop weights from lozmod.cfg in the game's config folder into static int fields,
 * replaces out-of-range values with defaults, and writes the results back. preInit must run first
 * because it creates the Configuration that every sync path uses. syncFromFile rereads the file,
 * syncFromGUI rereads the in-memory configuration, and syncFromFields pushes the current fields
 * into it. A nested handler, registered on the client, runs the GUI sync when this mod's general
 * category changes while no world is running.
 */
package cynetro.LOZ.config;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class config {
	public static int heartweight;
	public static int magicjarweight;
	
	public static void preInit() {
		// The MC config folder is accessible with Loader.instance().getConfigDir()
		File configFile = new File(Loader.instance().getConfigDir(), "lozmod.cfg");

		configuration = new Configuration(configFile);
		syncFromFile();
	}
	public static void clientPreInit() {
	    MinecraftForge.EVENT_BUS.register(new ConfigEventHandler());
	}
	public static Configuration getConfig() {
		return configuration;
	}
	public static void syncFromFile() {
		syncConfig(true,true);
	}
	public static void syncFromGUI() {
		syncConfig(false,true);
	}
	public static void syncFromFields() {
		syncConfig(false,false);
	}
	private static void syncConfig(boolean loadConfigFromFile,boolean readFieldsFromConfig) {	
		if (loadConfigFromFile) {
			configuration.load();
		}
		final int HEARTMIN = 0;
		final int HEARTMAX = 100;
		final int HEARTDEFAULT = 10;
		Property propheartweight = configuration.get(CATEGORY_NAME_GENERAL,"heart drop",HEARTDEFAULT,
				"The relative probability of the drop. Set to 0 to disable.", HEARTMIN,HEARTMAX);
		final int MAGICMIN = 0;
		final int MAGICMAX = 100;
		final int MAGICDEFAULT = 10;
		Property propmagicjarweight = configuration.get(CATEGORY_NAME_GENERAL,"magic jar weight",MAGICDEFAULT,
				"The relative probability of the drop. Set to 0 to disable.", MAGICMIN,MAGICMAX);
		
		
		if (readFieldsFromConfig) {
			heartweight = propheartweight.getInt(HEARTDEFAULT);
			// An out-of-range value falls back to the default rather than to the nearest bound, so
			// 150 becomes 10, not 100.
			if (heartweight>HEARTMAX || heartweight<HEARTMIN) {
				heartweight=HEARTDEFAULT;
			}
			magicjarweight = propmagicjarweight.getInt(MAGICDEFAULT);
			if (magicjarweight>MAGICMAX || magicjarweight<MAGICMIN) {
				magicjarweight=MAGICDEFAULT;
			}
		}
		// Writing the fields back stores any reset value, so an out-of-range entry is corrected in
		// the file once hasChanged triggers the save.
		propheartweight.set(heartweight);
		propmagicjarweight.set(magicjarweight);
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
	/**
	 * This stays null until preInit runs, and every sync method dereferences it.
	 */
	private static Configuration configuration = null;
	public static final String CATEGORY_NAME_GENERAL = "category_general";
	public static class ConfigEventHandler {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
			// All three tests must pass: the mod id is lozmod, no world is running, and the
			// changed config id is the general category.
			if ("lozmod".equals(event.getModID()) && !event.isWorldRunning() && event.getConfigID().equals(CATEGORY_NAME_GENERAL)) {
	            syncFromGUI();
	        }
		}
	}
	
}
