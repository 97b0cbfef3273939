package com.selreren.pillagersmod.common.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PillagersModEntitySword extends PillagersModEntity {
    public PillagersModEntitySword(EntityType<? extends PillagersModEntitySword> type, Level level) {
        super(type, level);
    }
}
