// Stand-in for Minecraft 1.19.2's WallSide.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
    NONE, LOW, TALL
}
