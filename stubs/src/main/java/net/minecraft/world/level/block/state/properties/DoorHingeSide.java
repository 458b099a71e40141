// Stand-in for Minecraft 1.19.2's DoorHingeSide.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
    LEFT, RIGHT
}
