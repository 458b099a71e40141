// Stand-in for Minecraft 1.19.2's LightBlock: its property key.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Minecraft's also declares a waterlogged key.
 */
public class LightBlock extends Block {
    public static final IntegerProperty f_153657_ = BlockStateProperties.LEVEL;

    public LightBlock(Properties properties) {
        super(properties);
    }
}
