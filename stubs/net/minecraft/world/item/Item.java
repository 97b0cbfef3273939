// Stand-in for Minecraft.
package net.minecraft.world.item;

public record Item(String id) {
}
