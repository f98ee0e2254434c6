// Stand-in for Forge 1.12.2 (host), not shipped: Forge's config screen over a list of config elements.
package net.minecraftforge.fml.client.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String configID;
	// Stand-in: what the player typed into the screen, by element, written when the screen closes.
	private final Map<IConfigElement, Object> entered = new LinkedHashMap<>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID,
			boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
		this.configID = configID;
	}

	// Stand-in for typing into the entry of the element with this name.
	public void setValue(String elementName, Object value) {
		for (IConfigElement element : configElements)
			if (element.getName().equals(elementName))
				entered.put(element, value);
	}

	// Closing writes each changed value into its element and then tells the mods.
	@Override
	public void func_146281_b() {
		boolean changed = false;
		for (Map.Entry<IConfigElement, Object> e : entered.entrySet())
			if (!e.getValue().toString().equals(String.valueOf(e.getKey().get()))) {
				e.getKey().set(e.getValue());
				changed = true;
			}
		entered.clear();
		if (changed)
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID, configID,
					Minecraft.func_71410_x().field_71441_e != null, false));
	}
}
