package com.selreren.pillagersmod.client.renderer;

import com.selreren.pillagersmod.common.entity.PillagersModEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PillagerRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * All rendering is inherited from PillagerRenderer; only the texture lookup is declared here.
 */
public class PillagersModEntityRenderer extends PillagerRenderer {
    public PillagersModEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * This location has no namespace prefix, so it resolves in the minecraft namespace.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entities/illager/pillager.png");

    public ResourceLocation getEntityTexture(PillagersModEntity entity) {
        return TEXTURE;
    }

}
