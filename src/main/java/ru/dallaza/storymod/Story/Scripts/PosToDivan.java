/*
 * Holds a BlockPos paired with a Direction in two package-visible, non-final fields.
 */
package ru.dallaza.storymod.Story.Scripts;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

class PosToDivan {
    BlockPos pos;
    Direction direction;
    public PosToDivan(BlockPos pos,Direction direction){
        this.pos = pos;
        this.direction = direction;
    }
}
