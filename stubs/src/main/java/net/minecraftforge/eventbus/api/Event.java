// Stand-in of the host (Forge 47): Event, the base of bus events.
package net.minecraftforge.eventbus.api;

public class Event {
}
