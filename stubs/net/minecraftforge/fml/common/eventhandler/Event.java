// Stand-in for Forge 1.12.2 (host), not shipped: base class of the events posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
