// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

public interface Blocks {
    Block FIRE = new FireBlock();
    Block VINE = new Block();
    Block CAVE_VINES = new Block();
    Block CAVE_VINES_PLANT = new Block();
    Block TWISTING_VINES = new Block();
    Block TWISTING_VINES_PLANT = new Block();
    Block WEEPING_VINES = new Block();
    Block WEEPING_VINES_PLANT = new Block();
}
