// Stand-in for Minecraft 1.12.2 (host), not shipped: hands the renderers what they share.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
