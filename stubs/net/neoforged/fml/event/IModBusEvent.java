// Stand-in for the loader's IModBusEvent: only what the mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
