// Stand-in for Minecraft's Goal: never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
