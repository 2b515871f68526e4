// Stand-in of the host (Forge) for this project.
package net.minecraftforge.eventbus.api;

public class Event {
}
