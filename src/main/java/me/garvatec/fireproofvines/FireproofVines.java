/*
 * Makes vanilla vine blocks fireproof: the constructor registers a common-setup listener, which
 * queues edits zeroing each vine's fire odds.
 */
package me.garvatec.fireproofvines;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(FireproofVines.MOD_ID)
public class FireproofVines {
    public static final String MOD_ID = "fireproofvines";

    public FireproofVines(IEventBus modEventBus) {
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Deferred to the main thread after parallel mod setup, not run alongside other mods.
        event.enqueueWork(() -> {
            FireBlock fireBlock = (FireBlock)Blocks.FIRE;
            // Zero ignite and burn odds mean fire neither spreads onto nor consumes the block;
            // head and plant segments are separate blocks, so both are listed.
            fireBlock.setFlammable(Blocks.VINE, 0, 0);
            fireBlock.setFlammable(Blocks.CAVE_VINES, 0, 0);
            fireBlock.setFlammable(Blocks.CAVE_VINES_PLANT, 0, 0);
            fireBlock.setFlammable(Blocks.TWISTING_VINES, 0, 0);
            fireBlock.setFlammable(Blocks.TWISTING_VINES_PLANT, 0, 0);
            fireBlock.setFlammable(Blocks.WEEPING_VINES, 0, 0);
            fireBlock.setFlammable(Blocks.WEEPING_VINES_PLANT, 0, 0);
        });
    }
}
