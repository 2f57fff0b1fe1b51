// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A Runnable list here; Forge's IEventBus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
}
