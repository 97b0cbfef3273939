// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public Item m_41720_() {
        return item;
    }
}
