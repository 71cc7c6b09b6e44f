// Stand-in for Minecraft/Forge 1.14.4: an AI goal; the stand-in keeps goals and runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
