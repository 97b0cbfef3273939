// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Pillager extends Monster {
    public Pillager(EntityType<? extends Pillager> type, Level level) {
        super(type, level);
    }

    /**
     * Minecraft starts from the monster defaults; this builder holds only these four.
     */
    public static AttributeSupplier.Builder m_33307_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.35D).m_22268_(Attributes.f_22276_, 24.0D)
                .m_22268_(Attributes.f_22281_, 5.0D).m_22268_(Attributes.f_22277_, 32.0D);
    }

    @Override
    protected void m_6851_(DifficultyInstance difficulty) {
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
    }
}
