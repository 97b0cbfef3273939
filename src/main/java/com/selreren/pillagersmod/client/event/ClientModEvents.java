/*
 * Client-only mod-bus listener that, when the renderer registration event is posted, binds both of
 * the mod's entity types to the same PillagersModEntityRenderer constructor.
 */
package com.selreren.pillagersmod.client.event;

import com.selreren.pillagersmod.PillagersMod;
import com.selreren.pillagersmod.client.renderer.PillagersModEntityRenderer;
import com.selreren.pillagersmod.core.EntityInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = PillagersMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both types share one renderer class; get() only works once the registry event has filled
        // the types, and Main.load posts that event before this one.
        event.registerEntityRenderer(EntityInit.PILLAGERS_MOD_ENTITY.get(), PillagersModEntityRenderer::new);
        event.registerEntityRenderer(EntityInit.PILLAGERS_MOD_ENTITY_SWORD.get(), PillagersModEntityRenderer::new);
    }
}
