// Stand-in for Minecraft: each type's placement, heightmap and spawn rule.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

    private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
    }

    /**
     * Overwrites a repeated type, where Minecraft throws.
     */
    public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        DATA.put(type, new Data(placement, heightmap, predicate));
    }

    public static Type m_21752_(EntityType<?> type) {
        // An unregistered type throws here; Minecraft falls back to a default placement.
        return DATA.get(type).placement;
    }

    public static Heightmap.Types m_21765_(EntityType<?> type) {
        return DATA.get(type).heightmap;
    }

    public static <T> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
        Data data = DATA.get(type);
        return data == null || ((SpawnPredicate<T>) data.predicate).m_21780_(type, level, reason, pos, random);
    }

    public interface SpawnPredicate<T> {
        boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
    }

    public enum Type { ON_GROUND }
}
