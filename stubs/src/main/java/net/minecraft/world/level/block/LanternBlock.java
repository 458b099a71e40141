// Stand-in for Minecraft 1.19.2's LanternBlock: its property key.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Minecraft's lantern also has a waterlogged key.
 */
public class LanternBlock extends Block {
    public static final BooleanProperty f_153459_ = BlockStateProperties.HANGING;

    public LanternBlock(Properties properties) {
        super(properties);
    }
}
