/*
 * Mod-bus handlers that finish setting up the two entity types from EntityInit. One handler sets
 * ground spawn rules for each type, and the other gives each type its attribute set. Both call
 * get() on the registry objects, so the entity registry must have fired before these lifecycle
 * events arrive.
 */
package com.selreren.pillagersmod.core.event;

import com.selreren.pillagersmod.common.entity.PillagersModEntity;
import com.selreren.pillagersmod.common.entity.PillagersModEntitySword;
import com.selreren.pillagersmod.core.EntityInit;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "pillagersmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonModEvent {

    @SubscribeEvent
    public static void commonSetup(final FMLCommonSetupEvent event) {
        // Spawn placement registration must run on the main thread
        event.enqueueWork(() -> {
            // Spawns are placed on the ground against the world-surface heightmap, and the class's
            // canSpawn decides each attempt.
            SpawnPlacements.m_21754_(
                    EntityInit.PILLAGERS_MOD_ENTITY.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.WORLD_SURFACE,
                    PillagersModEntity::canSpawn
            );

            // The sword type uses the same placement rules but its own canSpawn check.
            SpawnPlacements.m_21754_(
                    EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.WORLD_SURFACE,
                    PillagersModEntitySword::canSpawn
            );
        });
    }

    /**
     * Every type registered in EntityInit needs an entry here.
     */
    @SubscribeEvent
    public static void registerAttributes(final EntityAttributeCreationEvent event) {
        // The builder from createAttributes goes through m_22265_ before it is stored for the
        // type.
        event.put(EntityInit.PILLAGERS_MOD_ENTITY.get(), PillagersModEntity.createAttributes().m_22265_());
        event.put(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), PillagersModEntitySword.createAttributes().m_22265_());
    }
}
