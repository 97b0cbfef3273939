/*
 * Sword-wielding variant of the mod's pillager that keeps the inherited goals, adds a melee
 * attack, and equips an iron sword in place of the crossbow.
 */
package com.selreren.pillagersmod.common.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PillagersModEntitySword extends PillagersModEntity {
    public PillagersModEntitySword(EntityType<? extends PillagersModEntitySword> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Calling super first keeps the inherited goals; melee is added at priority 3 with speed
        // 1.0 and does not keep following a target it cannot see.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0D, false));
    }

    @Override
    protected void m_6851_(DifficultyInstance difficulty) {
        // There is no super call, so the pillager's crossbow is never set.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
    }
}
