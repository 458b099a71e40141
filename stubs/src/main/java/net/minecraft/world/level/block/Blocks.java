// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks that the mod's palettes and handlers name,
// registered under their ids when the game boots.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * A plain Block here; Minecraft's air is an AirBlock.
     */
    public static final Block f_50016_ = register("air", new Block(props()));
    public static final Block f_50484_ = register("spruce_door", new DoorBlock(props()));

    static {
        for (String name : new String[]{"barrier", "black_concrete", "bookshelf", "cyan_wool", "diamond_block",
                "green_wool", "lime_wool", "oak_planks", "orange_wool", "pink_wool", "red_wool", "sand",
                "spruce_planks", "stone", "stone_bricks", "stonecutter"}) {
            register(name, new Block(props()));
        }
        for (String name : new String[]{"birch_stairs", "jungle_stairs", "oak_stairs", "stone_stairs"}) {
            register(name, new StairBlock(props()));
        }
        for (String name : new String[]{"polished_basalt", "stripped_oak_log", "oak_wood"}) {
            register(name, new RotatedPillarBlock(props()));
        }
        register("oak_slab", new SlabBlock(props()));
        register("stone_slab", new SlabBlock(props()));
        register("cobblestone_wall", new WallBlock(props()));
        register("beehive", new BeehiveBlock(props()));
        register("lantern", new LanternBlock(props()));
        register("light", new LightBlock(props()));
        register("structure_block", new StructureBlock(props()));
    }

    /**
     * Every block shares one material and default properties, unlike Minecraft, where each block
     * sets its own.
     */
    private static Properties props() {
        return Properties.m_60939_(Material.f_76314_);
    }

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
