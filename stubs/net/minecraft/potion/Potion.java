// Stand-in for Minecraft 1.12.2 (host), not shipped: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
