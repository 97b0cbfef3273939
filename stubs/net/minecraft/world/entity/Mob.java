// Stand-in for Minecraft: does nothing in a world.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob {
    public final GoalSelector f_21345_ = new GoalSelector();
    private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        m_8099_();
    }

    protected void m_8099_() {
    }

    protected void m_6851_(DifficultyInstance difficulty) {
    }

    public void m_6518_(DifficultyInstance difficulty) {
        m_6851_(difficulty);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /**
     * Gives null for an empty slot, where Minecraft gives the empty stack.
     */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.get(slot);
    }
}
