// Stand-in for Minecraft's Mob: does nothing in a world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
    protected Mob(EntityType<? extends Mob> type, Level level) {
    }
}
