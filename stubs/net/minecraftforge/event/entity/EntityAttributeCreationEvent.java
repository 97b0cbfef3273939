// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
    public void put(EntityType<?> entity, AttributeSupplier map) {
        // Overwrites a duplicate, where Forge's event throws.
        attributes.put(entity, map);
    }
}
