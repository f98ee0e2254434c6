package cynetro.LOZ.config;

public class StartupCommon {
	public static void preInitCommon() {
		// Must run first, because the printed weights stay 0 until this loads them.
		config.preInit(); // Call the static preInit() function in the config class.
		System.out.println("heart weight="+config.heartweight);
		System.out.println("magic jar weight="+config.magicjarweight);
		System.out.println();
	}
	public static void initCommon() {
	}
	public static void postInitCommon() { }
}
