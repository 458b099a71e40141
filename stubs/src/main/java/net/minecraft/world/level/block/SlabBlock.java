// Stand-in for Minecraft 1.19.2's SlabBlock: its property keys.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
    public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.SLAB_TYPE;
    public static final BooleanProperty f_56354_ = BlockStateProperties.WATERLOGGED;

    /**
     * Unlike Minecraft's constructor, this one sets no default slab type or waterlogged value.
     */
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
