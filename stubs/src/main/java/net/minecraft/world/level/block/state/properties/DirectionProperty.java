// Stand-in for Minecraft 1.19.2's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    /**
     * Unlike Minecraft's constructor, this one takes no allowed directions.
     */
    public DirectionProperty(String name) {
        super(name);
    }
}
