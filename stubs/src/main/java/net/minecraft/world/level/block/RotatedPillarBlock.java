// Stand-in for Minecraft 1.19.2's RotatedPillarBlock: its property key.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
    public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.AXIS;

    /**
     * Unlike Minecraft's constructor, this one registers no default state with axis Y.
     */
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
