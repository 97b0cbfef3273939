// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * Has a single method here, so Main can pass a lambda.
 */
public interface ServerLevelAccessor {
    Difficulty m_46791_();
}
