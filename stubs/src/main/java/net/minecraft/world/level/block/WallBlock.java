// Stand-in for Minecraft 1.19.2's WallBlock: its property keys.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
    public static final BooleanProperty f_57949_ = BlockStateProperties.UP;
    public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.EAST_WALL;
    public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.NORTH_WALL;
    public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.SOUTH_WALL;
    public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.WEST_WALL;
    public static final BooleanProperty f_57954_ = BlockStateProperties.WATERLOGGED;

    /**
     * Unlike Minecraft's constructor, this one registers no default state and builds none of the
     * wall's collision or outline shapes.
     */
    public WallBlock(Properties properties) {
        super(properties);
    }
}
