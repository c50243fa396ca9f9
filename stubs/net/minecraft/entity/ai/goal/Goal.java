// Stand-in for the host, Minecraft 1.14.4 with Forge 28: an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
