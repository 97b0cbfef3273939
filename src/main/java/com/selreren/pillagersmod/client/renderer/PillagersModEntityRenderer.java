/*
 * Draws the mod's pillager entities with the vanilla pillager renderer, keeping its inherited
 * behaviour and replacing only the texture lookup.
 */
package com.selreren.pillagersmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PillagerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Pillager;

public class PillagersModEntityRenderer extends PillagerRenderer {
    public PillagersModEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/illager/pillager.png");

    /**
     * Returns the one shared TEXTURE whatever Pillager is passed in, so every instance looks the
     * same.
     */
    @Override
    public ResourceLocation m_5478_(Pillager entity) {
        return TEXTURE;
    }

}
