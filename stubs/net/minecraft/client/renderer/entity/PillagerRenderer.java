// Stand-in for Minecraft: draws nothing and has no texture of its own.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Pillager;

public abstract class PillagerRenderer extends EntityRenderer<Pillager> {
    public PillagerRenderer(EntityRendererProvider.Context context) {
    }
}
