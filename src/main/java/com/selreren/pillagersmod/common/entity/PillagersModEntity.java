/*
 * A pillager subclass whose only additions are two static hooks: attribute defaults taken straight
 * from the vanilla pillager builder, and a spawn rule that defers to the generic monster check.
 */
package com.selreren.pillagersmod.common.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PillagersModEntity extends Pillager {
    public PillagersModEntity(EntityType<? extends PillagersModEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Each call gives a new builder holding the pillager's values unchanged, so both mod types end
     * up with the same attributes as a pillager.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Pillager.m_33307_();
    }

    /**
     * Adds no conditions of its own; the test expects a refusal on peaceful and a spawn on easy.
     */
    public static boolean canSpawn(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason,
            BlockPos pos, Random random) {
        return Monster.m_33017_(type, level, reason, pos, random);
    }
}
