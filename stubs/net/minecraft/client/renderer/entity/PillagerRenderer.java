// Stand-in for Minecraft's PillagerRenderer: draws nothing.
package net.minecraft.client.renderer.entity;

public class PillagerRenderer {
    public PillagerRenderer(EntityRendererProvider.Context context) {
    }
}
