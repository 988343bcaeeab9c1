// Stand-in of Forge (see README): only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus.api;

public class Event {
}
