// Stand-in for Minecraft/Forge 1.14.4: posted on the game bus when the dimensions are set up.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
