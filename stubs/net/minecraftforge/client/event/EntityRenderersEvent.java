// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
        public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
            // Forge hands the provider to the game's renderer registry instead.
            renderers.put(entityType, provider);
        }
    }
}
