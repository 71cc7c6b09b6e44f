// Stand-in for Minecraft/Forge 1.14.4: something posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this cannot be canceled or carry a result.
 */
public class Event {
}
