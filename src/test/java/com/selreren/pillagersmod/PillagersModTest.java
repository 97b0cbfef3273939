/*
 * JUnit checks, against registries filled by one Main.load call, that the mod registers both
 * entity types with pillager attributes, ground spawning outside peaceful, monster spawns in
 * listed biomes, a melee sword variant and the pillager texture. All tests read the same global
 * registries, so they share that state.
 */
package com.selreren.pillagersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.selreren.pillagersmod.client.renderer.PillagersModEntityRenderer;
import com.selreren.pillagersmod.common.entity.*;
import com.selreren.pillagersmod.core.EntityInit;

import net.minecraft.client.main.Main;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// The launcher loads the mod once, as its registries and buses are global.
class PillagersModTest {
    @BeforeAll
    static void load() throws Exception {
        // This must run before every test, since each EntityInit get() throws until the registry
        // event has run.
        Main.load();
    }

    static List<EntityType<?>> types() {
        // Both types in registration order; several assertions compare whole lists in this order.
        return List.of(EntityInit.PILLAGERS_MOD_ENTITY.get(), EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get());
    }

    @Test
    void registersBothTypesUnderTheirIds() {
        // The registry keeps insertion order, so the ids print in the order they were registered.
        assertEquals("[pillagersmod:pillagersmodentity, pillagersmod:pillagersmodentitysword]",
                types().stream().map(ForgeRegistries.ENTITIES::getKey).toList().toString());
        assertEquals(List.of(PillagersModEntity.class, PillagersModEntitySword.class),
                types().stream().map(type -> type.m_20615_(null).getClass()).toList());
        for (EntityType<?> type : types()) {
            assertEquals(List.of(MobCategory.MONSTER, 0.6F, 1.95F), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
        }
    }

    @Test
    void givesBothThePillagerAttributes() {
        for (EntityType<?> type : types()) {
            // The check relies on value equality of the built suppliers, not on both sharing one
            // instance.
            assertEquals(Pillager.m_33307_().m_22265_(), Main.ATTRIBUTES.get(type));
        }
    }

    @Test
    void placesBothOnTheGroundNotOnPeaceful() {
        for (EntityType<?> type : types()) {
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
            assertEquals(Heightmap.Types.WORLD_SURFACE, SpawnPlacements.m_21765_(type));
            // spawnsOn runs the registered predicate, and the monster rule refuses only peaceful.
            assertFalse(Main.spawnsOn(type, Difficulty.PEACEFUL));
            assertTrue(Main.spawnsOn(type, Difficulty.EASY));
        }
    }

    @Test
    void addsBothToListedBiomesOnly() {
        // Plains gets the plain type at weight 1 and the sword type at weight 2, both in groups of
        // exactly 3.
        assertEquals(List.of("pillagersmod:pillagersmodentity weight 1, group 3-3", "pillagersmod:pillagersmodentitysword weight 2, group 3-3"),
                Main.monsterSpawns("minecraft:plains", new MobSpawnSettings.Builder()));
        // The text after = names the category, mesa here; this listed biome also gets both
        // entries.
        assertEquals(2, Main.monsterSpawns("minecraft:badlands=mesa", new MobSpawnSettings.Builder()).size());
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder().m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityInit.PILLAGERS_MOD_ENTITY.get(), 5, 1, 2));
        // The void is unlisted, so a builder already holding one entry comes back with just that
        // entry unchanged.
        assertEquals(List.of("pillagersmod:pillagersmodentity weight 5, group 1-2"), Main.monsterSpawns("minecraft:the_void", spawns));
    }

    @Test
    void swordVariantHoldsAnIronSwordAndFightsInMelee() {
        Mob sword = Main.spawn(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get());
        // Main.spawn calls m_6518_, which runs the m_6851_ equipment hook that the sword variant
        // overrides.
        assertEquals(Items.f_42383_, sword.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
        assertTrue(sword.f_21345_.m_148105_().stream().anyMatch(MeleeAttackGoal.class::isInstance));
        assertEquals(Items.f_42717_, Main.spawn(EntityInit.PILLAGERS_MOD_ENTITY.get()).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
    }

    @Test
    void drawsBothWithThePillagerTexture() {
        for (EntityType<?> type : types()) {
            assertInstanceOf(PillagersModEntityRenderer.class, Main.renderer(type));
            // The texture comes from the mod's renderer, asked about a freshly spawned mob.
            assertEquals("minecraft:textures/entity/illager/pillager.png", Main.renderer(type).m_5478_(Main.spawn(type)).toString());
        }
    }
}
