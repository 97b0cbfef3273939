/*
 * Creates a deferred entity-type register under the pillagersmod namespace and adds two monster
 * types to it. Both types are built from their own constructor with the same float arguments and a
 * name taken from a namespaced resource location. The RegistryObject fields can only be resolved
 * with get() once ENTITIES has been attached to the mod event bus and the entity registry event
 * has run.
 */
package com.selreren.pillagersmod.core;

import com.selreren.pillagersmod.common.entity.PillagersModEntity;
import com.selreren.pillagersmod.common.entity.PillagersModEntitySword;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Final with a private constructor, so it is only used through its static fields.
 */
public final class EntityInit {

    private EntityInit() {
    }

    /**
     * The supplier lambdas given to register run only when the registry fires, so no builder is
     * built when the class loads. The registered ids become pillagersmod:pillagersmodentity and
     * pillagersmod:pillagersmodentitysword.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "pillagersmod");

    // Main pillager entity
    public static final RegistryObject<EntityType<PillagersModEntity>> PILLAGERS_MOD_ENTITY =
            ENTITIES.register("pillagersmodentity", () ->
                    EntityType.Builder
                            .m_20704_(PillagersModEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.6F, 1.95F)
                            .m_20712_(new ResourceLocation("pillagersmod", "pillagersmodentity").toString())
            );

    // Sword variant entity
    public static final RegistryObject<EntityType<PillagersModEntitySword>> PILLAGERS_MOD_ENTITY_SWORD =
            ENTITIES.register("pillagersmodentitysword", () ->
                    EntityType.Builder
                            .m_20704_(PillagersModEntitySword::new, MobCategory.MONSTER)
                            .m_20699_(0.6F, 1.95F)
                            .m_20712_(new ResourceLocation("pillagersmod", "pillagersmodentitysword").toString())
            );
}
