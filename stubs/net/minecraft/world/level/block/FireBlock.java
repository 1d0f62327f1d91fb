// Stand-in for Minecraft's fire block.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock extends Block {
    // block -> {encouragement, flammability}
    public final Map<Block, int[]> flammable = new HashMap<>();

    public void setFlammable(Block block, int encouragement, int flammability) {
        flammable.put(block, new int[] {encouragement, flammability});
    }
}
