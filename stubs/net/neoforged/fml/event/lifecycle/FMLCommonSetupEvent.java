// Stand-in for FancyModLoader's setup event, posted on the main thread.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
    /**
     * Runs work at once, unlike FancyModLoader, which defers it.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
