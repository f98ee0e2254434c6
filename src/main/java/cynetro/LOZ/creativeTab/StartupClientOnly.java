/*
 * All three client startup hooks here have empty bodies.
 */
package cynetro.LOZ.creativeTab;

public class StartupClientOnly {
	public static void preInitClientOnly() {
	}
	public static void initClientOnly() { }
	public static void postInitClientOnly() { }
}
