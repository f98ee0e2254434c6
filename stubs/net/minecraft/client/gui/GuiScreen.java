// Stand-in for Minecraft 1.12.2 (host), not shipped: a screen.
package net.minecraft.client.gui;

public class GuiScreen {
	public void func_146281_b() {
	}
}
