// Stand-in for Forge: the launcher runs the queued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }
}
