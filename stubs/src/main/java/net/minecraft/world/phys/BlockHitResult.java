// Stand-in for Minecraft 1.19.2's BlockHitResult: the block a click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
    private final BlockPos pos;

    public BlockHitResult(BlockPos pos) {
        this.pos = pos;
    }

    /** getBlockPos */
    public BlockPos m_82425_() {
        return pos;
    }
}
