// Stand-in for Minecraft 1.19.2's StructureMode.
package net.minecraft.world.level.block.state.properties;

public enum StructureMode {
    SAVE, LOAD, CORNER, DATA
}
