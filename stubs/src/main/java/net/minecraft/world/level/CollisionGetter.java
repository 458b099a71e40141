// Stand-in for Minecraft 1.19.2's CollisionGetter: what a dismount check reads.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface CollisionGetter {
    BlockState m_8055_(BlockPos pos);
}
