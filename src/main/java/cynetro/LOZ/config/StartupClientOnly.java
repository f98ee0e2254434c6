/*
 * On the client, registers the config change listener during pre-initialisation only.
 */
package cynetro.LOZ.config;

public class StartupClientOnly {
	public static void preInitClientOnly() {
		config.clientPreInit();
	}
	public static void initClientOnly() { }
	public static void postInitClientOnly() { }
}
