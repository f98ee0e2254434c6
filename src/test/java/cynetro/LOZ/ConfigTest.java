/*
 * Checks how the mod keeps the heart drop and magic jar weights in lozmod.cfg. Each test runs
 * StandInHost.load on a side with a fresh temp dir, sometimes after writing the file itself. It
 * then compares config.heartweight and config.magicjarweight with the text of the file.
 * Out-of-range values must come back as 10 and be saved, while in-range ones must leave the file
 * as it was. The two screen tests push changes through the GuiFactory screen and through
 * config-changed events posted on MinecraftForge.EVENT_BUS.
 */
package cynetro.LOZ;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cynetro.LOZ.config.GuiFactory;
import cynetro.LOZ.config.config;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInHost;

class ConfigTest {
	/**
	 * Key prefixes as they appear in the file. Tests append the number and a newline, so a check
	 * for 10 cannot match a line holding 100.
	 */
	private static final String HEART = "I:\"heart drop\"=", JAR = "I:\"magic jar weight\"=";

	@TempDir
	File dir;

	// The player sets "heart drop" on the mod's config screen and closes it.
	static void closeScreenAt(int heartWeight) {
		GuiConfig gui = (GuiConfig) new GuiFactory().createConfigGui(null);
		gui.setValue("heart drop", heartWeight);
		gui.func_146281_b();
	}

	private File cfg() {
		return new File(dir, "config/lozmod.cfg");
	}

	private String file() throws IOException {
		return new String(Files.readAllBytes(cfg().toPath()), UTF_8);
	}

	// Writes lozmod.cfg with these weights, then starts the server.
	private String startWith(String heart, String jar) throws IOException {
		// One general category holding both weights, so aFileInRangeIsReadAndNotRewritten can
		// compare the whole text.
		String text = "category_general {\n    " + HEART + heart + "\n    " + JAR + jar + "\n}\n";
		// The temp dir starts empty, and Files.write does not create the config folder.
		cfg().getParentFile().mkdirs();
		Files.write(cfg().toPath(), text.getBytes(UTF_8));
		StandInHost.load(Side.SERVER, dir);
		return text;
	}

	@Test
	void firstStartWritesTheDefaults() throws IOException {
		StandInHost.load(Side.SERVER, dir);
		assertEquals(10, config.heartweight);
		assertEquals(10, config.magicjarweight);
		// file() is read again for each check, and passing it as the message prints the whole file
		// when a check fails.
		assertTrue(file().contains(HEART + "10\n") && file().contains(JAR + "10\n"), file());
	}

	@Test
	void anOutOfRangeWeightFallsBackToItsDefaultAndIsSavedBack() throws IOException {
		// 150 for hearts must fall back to 10, while 0 for the jar is kept, so 0 is inside the
		// range.
		startWith("150", "0");
		assertEquals(10, config.heartweight);
		assertEquals(0, config.magicjarweight);
		assertTrue(file().contains(HEART + "10\n") && file().contains(JAR + "0\n"), file());
	}

	@Test
	void bothWeightsFallBackBelowAndAboveTheirRange() throws IOException {
		// -1 and 101 sit one step outside each end, and both weights must come back as 10.
		startWith("-1", "101");
		assertEquals(10, config.heartweight);
		assertEquals(10, config.magicjarweight);
		assertTrue(file().contains(HEART + "10\n") && file().contains(JAR + "10\n"), file());
	}

	@Test
	void aFileInRangeIsReadAndNotRewritten() throws IOException {
		String written = startWith("20", "30");
		assertEquals(20, config.heartweight);
		assertEquals(30, config.magicjarweight);
		// The whole text is compared, not only the values, which shows nothing was saved when all
		// values were in range.
		assertEquals(written, file());
	}

	@Test
	void aScreenChangeResyncsTheWeights() throws IOException {
		StandInHost.load(Side.CLIENT, dir);
		closeScreenAt(35);
		assertEquals(35, config.heartweight);
		assertTrue(file().contains(HEART + "35\n"), file());
	}

	@Test
	void aScreenChangeIsIgnoredWhileAWorldRunsAndForAnotherModOrCategory() throws IOException {
		StandInHost.load(Side.CLIENT, dir);
		// Any non-null world here is what this test treats as a running world. It is reset to null
		// before the events below, so they are not ignored for that reason.
		Minecraft.func_71410_x().field_71441_e = new World(true);
		closeScreenAt(50);
		assertEquals(10, config.heartweight);
		assertTrue(file().contains(HEART + "10\n"), file());

		Minecraft.func_71410_x().field_71441_e = null;
		// Each of these differs from the mod's own event only in mod id or category, so each must
		// leave the weight at 10.
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod", config.CATEGORY_NAME_GENERAL, false, false));
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("lozmod", "othercategory", false, false));
		assertEquals(10, config.heartweight);
		// The 50 typed while the world ran was kept on the screen's side, and the mod's own event picks it up.
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("lozmod", config.CATEGORY_NAME_GENERAL, false, false));
		// The 50 was not applied while the world ran, but it was not lost either.
		assertEquals(50, config.heartweight);
	}
}
