// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
    private final ResourceLocation name;
    private final MobSpawnSettings.Builder spawns;

    public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettings.Builder spawns) {
        this.name = name;
        this.spawns = spawns;
    }

    public ResourceLocation getName() {
        return name;
    }

    public MobSpawnSettings.Builder getSpawns() {
        return spawns;
    }
}
