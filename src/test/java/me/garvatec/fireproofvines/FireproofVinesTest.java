/*
 * Checks that loading the mod on a fresh event bus and then posting the common setup event leaves
 * exactly seven fire-table entries with zero encouragement and zero flammability.
 */
package me.garvatec.fireproofvines;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class FireproofVinesTest {
    public void testSetupMakesVinesFireproof() {
        // Play the game's part: load the mod, then set up.
        IEventBus bus = BusBuilder.builder().build();
        new FireproofVines(bus);
        bus.post(new FMLCommonSetupEvent());
        // Only entries whose two values are both zero count.
        assert ((FireBlock)Blocks.FIRE).flammable.values().stream()
            .filter(pair -> pair[0] == 0 && pair[1] == 0).count() == 7;
    }
}
