// Stand-in for Forge's class of the same name (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
