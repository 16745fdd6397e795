// Stand-in for Forge's class of the same name (see README): fired once on the mod bus, when entries are made.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
