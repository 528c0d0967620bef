// Stand-in (not Forge): base of every event.
package net.minecraftforge.eventbus.api;
public class Event {
}
