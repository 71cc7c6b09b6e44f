// Stand-in for Minecraft/Forge 1.14.4: posted on the mod bus when the client sets up its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
