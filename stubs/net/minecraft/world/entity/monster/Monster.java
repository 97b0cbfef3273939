// Stand-in for Minecraft: its spawn rule checks only the difficulty.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason,
            BlockPos pos, Random random) {
        // Minecraft also requires darkness and the general mob spawn rules.
        return level.m_46791_() != Difficulty.PEACEFUL;
    }
}
