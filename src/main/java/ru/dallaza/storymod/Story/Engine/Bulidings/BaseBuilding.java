package ru.dallaza.storymod.Story.Engine.Bulidings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeehiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StructureBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.StructureMode;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the level, the position and the block state palette of a building,
 * and builds the palette and the building when it is created.
 */
public class BaseBuilding {
    /**
     * Level the building is placed in; the constructor sets it before palette() and build() run.
     */
    Level level;
    BlockPos pos;
    /**
     * Palette filled once by the constructor. Anything that picks a state by its position in this
     * list depends on the order used in palette().
     */
    List<BlockState> blockStates;

    /**
     * Order matters: palette() runs before build(), so build() already sees the filled blockStates
     * field. Both are overridable and are called from this constructor, so a subclass override
     * runs before that subclass's own field initializers. Any fields it declares still hold their
     * defaults during these calls.
     */
    public BaseBuilding(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
        this.blockStates = palette();
        build();
    }

    /**
     * Builds a new list on every call, with 55 entries at positions 0 to 54. The field keeps only
     * the list made during construction. Entries are appended in a fixed order, so inserting or
     * removing one shifts the position of every later entry. Appending at the end keeps existing
     * positions unchanged.
     */
    public List<BlockState> palette() {
        List<BlockState> blockStates = new ArrayList<>();
        // Position 0. Several blocks appear more than once below with different property values.
        // Each combination is its own entry, so the same block can occupy more than one position.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "polished_basalt"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y)
        );
        // Position 1. The same block returns at 15 with Z and at 18 with X, so vertical and both
        // horizontal variants can be chosen separately.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stripped_oak_log"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_planks"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "bookshelf"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "orange_wool"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "green_wool"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "pink_wool"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "lime_wool"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stone"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stone_bricks"))
                        .m_49966_()
        );
        // Position 10 with axis Z. The Y variant of the same block is at 13.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_wood"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "cyan_wool"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "red_wool"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_wood"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "sand"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stripped_oak_log"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z)
        );
        // Positions 16, 17 and 54 use the storymod namespace instead of minecraft. These lookups
        // can only find the blocks that mod has registered under exactly these names.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("storymod", "computer_north"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("storymod", "computer_south"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stripped_oak_log"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "black_concrete"))
                        .m_49966_()
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "diamond_block"))
                        .m_49966_()
        );
        // Position 21 holds air, so the palette can express an empty cell like any other state.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "air"))
                        .m_49966_()
        );
        // Stair entries set every property in the same order: half, the boolean, shape, then
        // facing. Each entry differs from its neighbours only in the values, e.g. 22 faces SOUTH
        // and 23 faces NORTH.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "jungle_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "jungle_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Positions 24 to 26 hold the same straight bottom stair facing EAST, SOUTH and NORTH. The
        // WEST variant appears only in the top half at 41.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Position 27 is the lower half of the door. The upper half at 37 sets the same hinge,
        // facing and boolean values and differs only in the half. Change both entries together, or
        // the two halves placed from them stop describing one door.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "spruce_door"))
                        .m_49966_()
                        .m_61124_(DoorBlock.f_52728_, DoorHingeSide.RIGHT)
                        .m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER)
                        .m_61124_(DoorBlock.f_52729_, false)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
                        .m_61124_(DoorBlock.f_52727_, false)
        );
        // Positions 28 and 29 differ only in shape (INNER_RIGHT vs INNER_LEFT), and 33 and 34 do
        // the same facing EAST. Shape and facing work together, so both must be kept when either
        // one changes.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_LEFT)
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
        );
        // Position 30 faces NORTH. The same block facing WEST is at 38.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stonecutter"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_LEFT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        // Position 37, the upper door half that pairs with the lower half at 27.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "spruce_door"))
                        .m_49966_()
                        .m_61124_(DoorBlock.f_52728_, DoorHingeSide.RIGHT)
                        .m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)
                        .m_61124_(DoorBlock.f_52729_, false)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
                        .m_61124_(DoorBlock.f_52727_, false)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stonecutter"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
        );
        // Positions 39 to 42 are the TOP-half versions of the oak stair, one per facing. 44 and 45
        // add the TOP-half inner corners.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        // Position 43. This entry sets the same boolean property used by the stairs, in addition
        // to the lantern's own flag.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "lantern"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(LanternBlock.f_153459_, true)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_LEFT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        // Position 46, a slab fixed to the TOP type so it fills the upper half of its cell.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_slab"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(SlabBlock.f_56353_, SlabType.TOP)
        );
        // Position 47. It sets a fixed level of 5 in addition to the shared boolean property.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "light"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(LightBlock.f_153657_, 5)
        );
        // Position 48, fixed to SAVE mode.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "structure_block"))
                        .m_49966_()
                        .m_61124_(StructureBlock.f_57110_, StructureMode.SAVE)
        );
        // Positions 49 to 52 are the same block in the four horizontal facings (SOUTH, NORTH,
        // WEST, EAST). Each one sets the second property to 0.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "beehive"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
                        .m_61124_(BeehiveBlock.f_49564_, 0)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "beehive"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
                        .m_61124_(BeehiveBlock.f_49564_, 0)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "beehive"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
                        .m_61124_(BeehiveBlock.f_49564_, 0)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "beehive"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
                        .m_61124_(BeehiveBlock.f_49564_, 0)
        );
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "spruce_planks"))
                        .m_49966_()
        );
        // Position 54, the last entry. Adding new states after it keeps every earlier position
        // unchanged.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("storymod", "galagrama"))
                        .m_49966_()
        );


        return blockStates;

    }
}
