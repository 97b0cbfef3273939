// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only two items exist here, unlike Minecraft's full registered item set.
 */
public class Items {
    public static final Item f_42383_ = new Item("iron_sword");
    public static final Item f_42717_ = new Item("crossbow");
}
