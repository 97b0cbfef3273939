package com.selreren.pillagersmod;

import com.selreren.pillagersmod.core.EntityInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The value here should match an entry in the META-INF/mods.toml file
 */
@Mod("pillagersmod")
public class PillagersMod {

    public static final String MODID = "pillagersmod";
    public PillagersMod() {
        // Register the deferred registry
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attached to the mod bus while the mod is being constructed.
        EntityInit.ENTITIES.register(bus);
    }



}
