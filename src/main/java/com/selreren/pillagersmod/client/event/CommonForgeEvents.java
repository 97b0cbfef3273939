/*
 * Adds spawn entries for two mod entity types to chosen biomes as each biome is loaded. The single
 * handler makes two passes of independent checks: the first gives PILLAGERS_MOD_ENTITY a
 * SpawnerData with weight 1, and the second gives PILLAGERS_MOD_ENTITY_SWORD one with weight 2,
 * both with a group size of 3 to 3. Biomes are matched either by exact resource name or by biome
 * category, and both passes use the same list of names and categories. Every entry goes under
 * MobCategory.MONSTER through m_48376_ on the event's spawn builder.
 */
package com.selreren.pillagersmod.client.event;

import com.selreren.pillagersmod.PillagersMod;
import com.selreren.pillagersmod.core.EntityInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = PillagersMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonForgeEvents {

    /**
     * HIGHEST priority runs this handler before lower-priority handlers of the same event, so
     * those handlers see the entries added here. It runs once per loaded biome, and nothing is
     * kept between calls.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void biomeLoading(BiomeLoadingEvent event) {
        // Name checks compare a freshly built ResourceLocation with the biome's name by value, on
        // both namespace and path, so a biome in another namespace or with any other path does not
        // match.
        if (event.getName().equals(new ResourceLocation("minecraft:plains"))) {
            // The SpawnerData arguments are entity type, weight, minimum group size and maximum
            // group size; with both sizes set to 3, each group is exactly three. The call to get()
            // resolves the registered type at event time, so EntityInit's entities must already be
            // registered when biomes load.
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        // The checks are separate ifs with no else, so a biome that passes more than one test,
        // such as a name test and a category test, gets one entry for each test it passes and so
        // gains extra weight.
        if (event.getName().equals(new ResourceLocation("minecraft:taiga"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        // A category check takes in every biome of that category rather than a single named one,
        // so each of these category tests can add entries to several biomes.
        if (event.getCategory() == Biome.BiomeCategory.EXTREME_HILLS) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:jungle"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.MESA) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:savanna"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.ICY) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:beach"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:forest"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:ocean"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:desert"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:river"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:swamp"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.MUSHROOM) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.UNDERGROUND) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.MOUNTAIN) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 1,
         3, 3));
        }

        // This second pass repeats the same names and categories in the same order for the sword
        // variant. Any change to the biome list has to be made in both passes, or the two entity
        // types will spawn in different places.
        if (event.getName().equals(new ResourceLocation("minecraft:plains"))) {
            // The weight here is 2, against 1 in the first pass. In plains, which gets one entry
            // of each, the sword variant holds 2 of those 3 weight points, so it wins about two
            // picks in three between the two types, before other MONSTER entries are counted.
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:taiga"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.EXTREME_HILLS) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:jungle"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.MESA) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:savanna"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.ICY) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:beach"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:forest"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:ocean"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:desert"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:river"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getName().equals(new ResourceLocation("minecraft:swamp"))) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.MUSHROOM) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.UNDERGROUND) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }
        // This is the last check. For each test the biome passed, exactly two entries have now
        // been added, one for each entity type.
        if (event.getCategory() == Biome.BiomeCategory.MOUNTAIN) {
            event.getSpawns().m_48376_(MobCategory.MONSTER,
         new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), 2,
         3, 3));
        }

    }
}
