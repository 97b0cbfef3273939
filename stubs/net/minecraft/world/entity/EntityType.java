// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory m_20674_, float m_20678_, float m_20679_) {
    public T m_20615_(Level level) {
        return factory.apply(this, level);
    }

    public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height) {
        public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
            // The default size is 0 by 0 here, unlike Minecraft's 0.6 by 1.8.
            return new Builder<>(factory, category, 0, 0);
        }

        public Builder<T> m_20699_(float width, float height) {
            return new Builder<>(factory, category, width, height);
        }

        // The key is the data fixer's, not the registry id.
        public EntityType<T> m_20712_(String key) {
            return new EntityType<>(factory, category, width, height);
        }
    }
}
