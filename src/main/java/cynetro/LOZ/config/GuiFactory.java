package cynetro.LOZ.config;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

/**
 * The mod's config screen: the properties of category_general. Closing it with changes posts the
 * event that config.ConfigEventHandler resyncs on.
 */
public class GuiFactory implements IModGuiFactory {
	@Override
	public void initialize(Minecraft minecraftInstance) { }

	@Override
	public boolean hasConfigGui() {
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		// The config id must be the category name, or the event handler ignores the change.
		return new GuiConfig(parentScreen,
				new ConfigElement(config.getConfig().getCategory(config.CATEGORY_NAME_GENERAL)).getChildElements(),
				"lozmod", config.CATEGORY_NAME_GENERAL, false, false, "LOZ configuration");
	}

	@Override
	public Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}
}
