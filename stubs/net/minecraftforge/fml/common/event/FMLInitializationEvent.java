// Stand-in for Forge 1.12.2 (host), not shipped: the lifecycle event FML hands to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
