// Stand-in for Minecraft 1.12.2 (host), not shipped: draws items (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderItem {
}
