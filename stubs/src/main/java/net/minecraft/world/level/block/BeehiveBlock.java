// Stand-in for Minecraft 1.19.2's BeehiveBlock: its property key.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unbounded here; Minecraft's honey level runs 0-5.
 */
public class BeehiveBlock extends Block {
    public static final IntegerProperty f_49564_ = BlockStateProperties.LEVEL_HONEY;

    public BeehiveBlock(Properties properties) {
        super(properties);
    }
}
