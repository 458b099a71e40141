// Stand-in for Minecraft 1.19.2's DismountHelper: a spot where an entity can stand, or null.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.CollisionGetter;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class DismountHelper {
    /** findSafeDismountLocation: free room for the entity at pos and above, and a floor below. */
    @Nullable
    public static Vec3 m_38441_(EntityType<?> type, CollisionGetter level, BlockPos pos, boolean checkLava) {
        int height = (int) Math.ceil(type.m_20679_());
        for (int dy = 0; dy < height; dy++) {
            if (!level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() + dy, pos.m_123343_())).m_60795_()) {
                return null;
            }
        }
        if (level.m_8055_(pos.m_7495_()).m_60795_()) {
            return null;
        }
        return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
    }
}
