// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;

/**
 * Lacks Forge's climate, effects and generation settings.
 */
public record BiomeLoadingEvent(ResourceLocation getName, Biome.BiomeCategory getCategory, MobSpawnSettings.Builder getSpawns) {
}
