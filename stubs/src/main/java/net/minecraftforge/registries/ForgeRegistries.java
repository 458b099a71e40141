// Stand-in for Forge's ForgeRegistries: the block and entity type registries; the vanilla blocks are
// registered when the class loads.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft", "air"));
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(null);

    static {
        Blocks.f_50016_.m_49966_();
        EntityType.f_20532_.toString();
    }
}
