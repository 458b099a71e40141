// Stand-in for Minecraft 1.19.2's StairBlock: its property keys.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {
    public static final DirectionProperty f_56841_ = BlockStateProperties.HORIZONTAL_FACING;
    public static final EnumProperty<Half> f_56842_ = BlockStateProperties.HALF;
    public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.STAIRS_SHAPE;
    public static final BooleanProperty f_56844_ = BlockStateProperties.WATERLOGGED;

    /**
     * Unlike Minecraft's, this constructor takes no base block state and registers no default
     * facing, half, shape or waterlogged values.
     */
    public StairBlock(Properties properties) {
        super(properties);
    }
}
