// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
    /**
     * Far fewer categories than Minecraft's; plains, forest and others are absent.
     */
    public enum BiomeCategory { NONE, EXTREME_HILLS, MESA, ICY, MUSHROOM, UNDERGROUND, MOUNTAIN }
}
