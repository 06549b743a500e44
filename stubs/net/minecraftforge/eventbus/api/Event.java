// Stand-in for the host's net.minecraftforge.eventbus.api.Event (stubs/, see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
