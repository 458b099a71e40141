// Stand-in for Minecraft 1.19.2's StructureBlock: its property key.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.StructureMode;

public class StructureBlock extends Block {
    public static final EnumProperty<StructureMode> f_57110_ = BlockStateProperties.STRUCTUREBLOCK_MODE;

    /**
     * Unlike Minecraft's constructor, this one registers no default structure mode.
     */
    public StructureBlock(Properties properties) {
        super(properties);
    }
}
