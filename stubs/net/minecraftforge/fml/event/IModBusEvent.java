// Stand-in for the host's net.minecraftforge.fml.event.IModBusEvent (stubs/, see README).
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
