/*
 * Builds an indexed list of block states from registry names, then, inside the constructor, sends
 * fixed states to a level at fixed offsets from an anchor position. The constructor stores level
 * and pos, fills blockStates through palette, and calls build. build runs build6, which ends by
 * calling build7, which calls build10; all three read the same fields. Each call picks its state
 * by list index, so the order of the add calls in palette ties the two halves together. Most calls
 * use index 21, the minecraft:air entry. Every targeted cell lies within x offsets 0 to 23, y
 * offsets 1 to 9 and z offsets 0 to 40 from pos.
 */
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

import ru.dallaza.storymod.Init.Blocks.InitBlocks;

/**
 * Holds the level, the position and the block state palette of a building,
 * and builds the palette and the building when it is created.
 */
public class BaseBuilding {
    /**
     * Every m_46597_ call in build6 and build10 goes to this object, read at the moment of each
     * call. The constructor assigns it before palette or build run, so the chain started by the
     * constructor targets the level passed as the first argument. If another class in the package
     * assigns a different level and calls build again, the same cells relative to pos are targeted
     * in that other level.
     */
    Level level;
    /**
     * The anchor for all targets. Each BlockPos is built as pos.m_123341_() plus an x offset,
     * pos.m_123342_() plus a y offset and pos.m_123343_() plus a z offset, and every offset is a
     * non-negative constant. So pos is the corner with the smallest coordinates of the box the
     * calls can reach, though no call uses y offset 0. Example: with pos at (100, 64, -20), offset
     * (23, 9, 40) gives (123, 73, 20), the far corner.
     */
    BlockPos pos;
    /**
     * Maps an index to a state. build6 and build10 never name a block; they only call get with an
     * integer. The list holds what palette returned in the constructor, so its size and order are
     * fixed by the add calls there: 55 entries, indices 0 to 54. A get with 55 or more, or with a
     * negative number, throws IndexOutOfBoundsException from the list, and that ends the chain at
     * that call.
     */
    List<BlockState> blockStates;

    /**
     * Creating the object runs palette and the whole build chain before the constructor returns,
     * so the caller gets an object whose cells have already been targeted. Creating a second
     * instance with the same level and pos sends the same states again. Both arguments are stored
     * as given; a null level or pos is only noticed at the first line of build6, which reads both.
     */
    public BaseBuilding(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
        // palette must run before build. The first line of build6 calls blockStates.get(21), and
        // before this assignment the field is still null, which would throw NullPointerException.
        // palette is public and not final, so a subclass can override it. By Java rules that
        // override runs here, from the superclass constructor, before the subclass's own field
        // initializers have run.
        this.blockStates = palette();
        // build runs the entire chain synchronously, still inside the constructor. If any call in
        // it throws, the exception leaves the constructor and the caller receives no object. The
        // calls made before the throw stay made, since nothing here undoes them. Each later step
        // sits at the end of the previous method, so a throw in build6 also means build10 never
        // starts.
        build();
    }

    /**
     * Each call builds and returns a new list; it does not touch the blockStates field, which only
     * the constructor assigns. Every entry follows one pattern. It looks up a Block by namespace
     * and path in ForgeRegistries.BLOCKS, calls m_49966_ on it, then chains zero or more m_61124_
     * calls, each passing a property and a value. Names from the minecraft and storymod namespaces
     * are mixed in one list.
     */
    public List<BlockState> palette() {
        // This local has the same name as the field, so within palette every blockStates refers to
        // the local list and the field stays unchanged. The list is mutable and can hold the same
        // block name more than once. Entries differ by position, and position is what build6 and
        // build10 use.
        List<BlockState> blockStates = new ArrayList<>();
        // Index 0, the first add. getValue returns the registry entry for
        // minecraft:polished_basalt, m_49966_ is called on it, and m_61124_ sets
        // RotatedPillarBlock.f_55923_ to Direction.Axis.Y on the result. Indices come only from
        // the order of the add calls. Inserting or removing any add above an entry shifts it, and
        // every blockStates.get(n) in build6 and build10 would then reach a different state.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "polished_basalt"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y)
        );
        // Index 1: minecraft:stripped_oak_log with RotatedPillarBlock.f_55923_ set to
        // Direction.Axis.Y. The same name appears again at index 15 with Direction.Axis.Z and at
        // index 18 with Direction.Axis.X. The list keeps all three as separate entries, and
        // nothing here looks a state up by name, so a caller picks the axis it wants by index.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stripped_oak_log"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y)
        );
        // Index 2: minecraft:oak_planks. No m_61124_ follows m_49966_, so the entry is exactly
        // what m_49966_ returns for that block, with no property changed by this code. Index 53
        // near the end is spruce_planks, taken the same plain way.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_planks"))
                        .m_49966_()
        );
        // Index 3: minecraft:bookshelf, plain. Three add calls precede it, and counting them is
        // how its index is found. The list stores states only, not the names used to fetch them.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "bookshelf"))
                        .m_49966_()
        );
        // Index 4: minecraft:orange_wool, plain, the first of the wool entries at 4 to 7. Two more
        // wool entries sit at 11 and 12, so the wool colours do not form one index range.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "orange_wool"))
                        .m_49966_()
        );
        // Index 5: minecraft:green_wool. The build methods refer to the number alone, so changing
        // the name here changes what every blockStates.get(5) would send without any edit in
        // build6 or build10.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "green_wool"))
                        .m_49966_()
        );
        // Index 6: minecraft:pink_wool. Swapping this add with the one below swaps what get(6) and
        // get(7) return. Both are BlockState, so nothing fails at compile or run time.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "pink_wool"))
                        .m_49966_()
        );
        // Index 7: minecraft:lime_wool, plain, the last of the first wool run. Seven adds precede
        // it.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "lime_wool"))
                        .m_49966_()
        );
        // Index 8: minecraft:stone, plain. It and index 9 are the only stone names in the list.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stone"))
                        .m_49966_()
        );
        // Index 9: minecraft:stone_bricks, plain. Indices 2 to 9 all have this plain shape, and
        // index 10 is the next entry that calls m_61124_.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stone_bricks"))
                        .m_49966_()
        );
        // Index 10: minecraft:oak_wood with RotatedPillarBlock.f_55923_ at Direction.Axis.Z. Index
        // 13 holds the same name with Direction.Axis.Y; the two differ only in that one value.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_wood"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z)
        );
        // Index 11: minecraft:cyan_wool, plain. It and index 12 form the second wool run. Between
        // the two runs sit the stone entries at 8 and 9 and oak_wood at 10.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "cyan_wool"))
                        .m_49966_()
        );
        // Index 12: minecraft:red_wool, plain, the last wool entry. To add a state without moving
        // any existing index, the new add has to come after index 54 at the end. An add placed
        // here would push every later index up by one, index 21 included.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "red_wool"))
                        .m_49966_()
        );
        // Index 13: minecraft:oak_wood with RotatedPillarBlock.f_55923_ at Direction.Axis.Y. It is
        // the second oak_wood entry, after index 10 with Direction.Axis.Z.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_wood"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y)
        );
        // Index 14: minecraft:sand, plain. Fourteen add calls precede it. Counting them is the
        // only way to tie a get number in build6 or build10 back to a block name.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "sand"))
                        .m_49966_()
        );
        // Index 15: minecraft:stripped_oak_log with Direction.Axis.Z. It is the second of the
        // three stripped_oak_log entries; index 1 has Y and index 18 has X.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stripped_oak_log"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z)
        );
        // Index 16 comes from the storymod namespace, storymod:computer_north. What it holds
        // depends on what the registry contains under that name when the constructor calls
        // palette. Like the plain minecraft entries, it gets only m_49966_, with no property
        // changed here.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("storymod", "computer_north"))
                        .m_49966_()
        );
        // Index 17: storymod:computer_south, plain. It and index 16 are the adjacent pair from the
        // storymod namespace; index 54 is the other storymod entry.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("storymod", "computer_south"))
                        .m_49966_()
        );
        // Index 18: minecraft:stripped_oak_log with Direction.Axis.X. With indices 1 and 15 it
        // completes the three axis values for that name.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stripped_oak_log"))
                        .m_49966_()
                        .m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X)
        );
        // Index 19: minecraft:black_concrete, plain. Each constructor call runs palette anew, so
        // every entry is created once per construction, and two instances never share a palette
        // list.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "black_concrete"))
                        .m_49966_()
        );
        // Index 20: minecraft:diamond_block, plain, the entry right before air. The air entry
        // below is index 21 only because exactly twenty-one adds precede it, this one included.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "diamond_block"))
                        .m_49966_()
        );
        // Index 21: minecraft:air, as m_49966_ returns it. Almost every line of build6 and build10
        // uses this index. That covers every cell of the y offset 9 layer, every build6 cell
        // except the lantern, stair and slab cells, and the nine cells at x 12 to 14, z 5. Moving
        // this add line up or down would turn all of those calls into a different block.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "air"))
                        .m_49966_()
        );
        // Index 22: minecraft:jungle_stairs with four m_61124_ calls. They set StairBlock.f_56842_
        // to Half.BOTTOM, f_56844_ to false, f_56843_ to StairsShape.STRAIGHT and f_56841_ to
        // Direction.SOUTH. Each m_61124_ is called on the result of the one before, and the list
        // stores the last result.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "jungle_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        // Index 23: minecraft:jungle_stairs, identical to index 22 except that f_56841_ is
        // Direction.NORTH.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "jungle_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Index 24 starts the oak_stairs entries: Half.BOTTOM, false, STRAIGHT and Direction.EAST.
        // Indices 25 and 26 below repeat this with SOUTH and NORTH.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        // Index 25: oak_stairs with BOTTOM, STRAIGHT and Direction.SOUTH; it differs from index 24
        // only in the last m_61124_ value.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        // Index 26: oak_stairs with BOTTOM, STRAIGHT and Direction.NORTH. The BOTTOM STRAIGHT
        // oak_stairs entries cover EAST, SOUTH and NORTH, while the TOP set at 39 to 42 covers all
        // four directions.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Index 27: minecraft:spruce_door. DoorBlock.f_52728_ is set to DoorHingeSide.RIGHT,
        // f_52730_ to DoubleBlockHalf.LOWER, and f_52729_ and f_52727_ to false. Its direction is
        // set through StairBlock.f_56841_ to SOUTH, the same field the stair entries use. Index 37
        // is the same state with DoubleBlockHalf.UPPER.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "spruce_door"))
                        .m_49966_()
                        .m_61124_(DoorBlock.f_52728_, DoorHingeSide.RIGHT)
                        .m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER)
                        .m_61124_(DoorBlock.f_52729_, false)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
                        .m_61124_(DoorBlock.f_52727_, false)
        );
        // Index 28: minecraft:birch_stairs with BOTTOM, StairsShape.INNER_RIGHT, facing WEST. The
        // birch_stairs entries are 28, 29 and 31 to 34, with a stonecutter at 30 between them.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
        );
        // Index 29: birch_stairs like index 28 but with StairsShape.INNER_LEFT; both face WEST.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_LEFT)
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
        );
        // Index 30: minecraft:stonecutter with StairBlock.f_56841_ at Direction.NORTH, the only
        // property set. Index 38 is the same block facing WEST.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stonecutter"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Index 31: birch_stairs with BOTTOM, STRAIGHT and NORTH.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Index 32: birch_stairs with BOTTOM, STRAIGHT and SOUTH. With index 31 it forms the
        // straight pair of the birch set.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        // Index 33: birch_stairs with BOTTOM, INNER_LEFT and EAST. Index 29 has the same shape
        // facing WEST.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_LEFT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        // Index 34: birch_stairs with BOTTOM, INNER_RIGHT and EAST. Index 28 has INNER_RIGHT
        // facing WEST.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "birch_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        // Index 35: oak_stairs with BOTTOM, INNER_RIGHT and NORTH.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Index 36: oak_stairs with BOTTOM, INNER_RIGHT and EAST; it differs from index 35 only in
        // direction.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.BOTTOM)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        // Index 37: the spruce_door entry again, now with DoubleBlockHalf.UPPER. Every other value
        // matches index 27, so 27 and 37 are the lower and upper halves with the same hinge and
        // direction.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "spruce_door"))
                        .m_49966_()
                        .m_61124_(DoorBlock.f_52728_, DoorHingeSide.RIGHT)
                        .m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)
                        .m_61124_(DoorBlock.f_52729_, false)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
                        .m_61124_(DoorBlock.f_52727_, false)
        );
        // Index 38: minecraft:stonecutter facing WEST through StairBlock.f_56841_, matching index
        // 30 apart from direction.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stonecutter"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
        );
        // Index 39: oak_stairs with Half.TOP, STRAIGHT, facing NORTH. build6 sends it to (18, 4,
        // 6), (19, 4, 6) and (20, 4, 6).
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Index 40: oak_stairs with TOP, STRAIGHT, SOUTH. build6 sends it to (18, 4, 10), (19, 4,
        // 10) and (20, 4, 10), four z steps from the index 39 cells.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        // Index 41: oak_stairs with TOP, STRAIGHT, WEST; it completes the four TOP directions
        // together with 39, 40 and 42.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
        );
        // Index 42: oak_stairs with TOP, STRAIGHT, EAST. build6 sends it to (21, 4, 7), (21, 4, 8)
        // and (21, 4, 9).
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
        );
        // Index 43: minecraft:lantern with StairBlock.f_56844_ at false and LanternBlock.f_153459_
        // at true. build6 sends it to seven cells at y offset 4: (17, 4, 32), (17, 4, 34), (18, 4,
        // 8), (19, 4, 32), (19, 4, 34), (21, 4, 19) and (21, 4, 23).
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "lantern"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(LanternBlock.f_153459_, true)
        );
        // Index 44: oak_stairs with TOP, INNER_RIGHT, NORTH.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_RIGHT)
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
        );
        // Index 45: oak_stairs with TOP, INNER_LEFT, SOUTH.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_stairs"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56842_, Half.TOP)
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(StairBlock.f_56843_, StairsShape.INNER_LEFT)
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
        );
        // Index 46: minecraft:oak_slab with StairBlock.f_56844_ at false and SlabBlock.f_56353_ at
        // SlabType.TOP. build6 sends it at y offset 5 to runs along z. Row x 3 gets z 12, 13, 15
        // and 16. Rows x 4 to 6 and 8 to 10 get z 11 to 13 and 15 to 17.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "oak_slab"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(SlabBlock.f_56353_, SlabType.TOP)
        );
        // Index 47: minecraft:light with StairBlock.f_56844_ at false and LightBlock.f_153657_ at
        // 5.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "light"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56844_, false)
                        .m_61124_(LightBlock.f_153657_, 5)
        );
        // Index 48: minecraft:structure_block with StructureBlock.f_57110_ at StructureMode.SAVE.
        // build10 sends it to one cell, offset (0, 1, 0).
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "structure_block"))
                        .m_49966_()
                        .m_61124_(StructureBlock.f_57110_, StructureMode.SAVE)
        );
        // Index 49: minecraft:beehive facing SOUTH through StairBlock.f_56841_, with
        // BeehiveBlock.f_49564_ at 0. Indices 49 to 52 are the same block in the four directions,
        // and build10's columns choose among them by index.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "beehive"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.SOUTH)
                        .m_61124_(BeehiveBlock.f_49564_, 0)
        );
        // Index 50: beehive facing NORTH, with f_49564_ at 0.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "beehive"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.NORTH)
                        .m_61124_(BeehiveBlock.f_49564_, 0)
        );
        // Index 51: beehive facing WEST, with f_49564_ at 0. build10's columns use this index
        // most; for example, all of x 4 and x 6 on z 10 and 18 from y offset 1 to 5.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "beehive"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.WEST)
                        .m_61124_(BeehiveBlock.f_49564_, 0)
        );
        // Index 52: beehive facing EAST, with f_49564_ at 0.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "beehive"))
                        .m_49966_()
                        .m_61124_(StairBlock.f_56841_, Direction.EAST)
                        .m_61124_(BeehiveBlock.f_49564_, 0)
        );
        // Index 53: minecraft:spruce_planks, plain. build10 sends it to the nine cells x 17 to 19,
        // y 1, z 8 to 10.
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "spruce_planks"))
                        .m_49966_()
        );
        // Index 54, the last entry: storymod:galagrama, plain. build10 sends it to one cell, (18,
        // 2, 9).
        blockStates.add(
                ForgeRegistries.BLOCKS.getValue(new ResourceLocation("storymod", "galagrama"))
                        .m_49966_()
        );


        // The returned list has 55 entries, indices 0 to 54. The highest index build6 or build10
        // asks for is 54, so every get in them stays in range as long as no add above is removed.
        return blockStates;

    }

    /**
     * Places what this class holds: build6 starts the chain, and build7 hands on to build10. The
     * layers that build1 to build5 and build7 to build9 would place are not part of this class.
     */
    public void build() {
        // build uses build6 as its single step; it never calls build7 or build10 itself. Every
        // cell those two target is therefore reached only after build6 finishes.
        build6();
    }

    /**
     * Holds one anchor position, one level and a list of block states. build6 is one link in a chain
     * of builder methods: it writes a fixed, hard-coded set of cells at offsets from pos, then hands
     * off to build7. All three fields are package-private and not final, so they must be set before
     * build6 runs and must not be reassigned while it runs. Each call reads pos again for every cell.
     */
    // Places the rest of layer 4 and most of layer 5, then continues with build7.
    public void build6() {
        // At y offset 4 the calls run row by row in x, and within a row by increasing z. Row x 17
        // covers z 29, 31 to 35 and 37 to 40, skipping 30 and 36 and everything below 29. Example:
        // with pos at (100, 64, -20), this first call targets (117, 68, 9). Reordering lines
        // inside build6 changes no target, because no two lines here name the same cell.
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 31), blockStates.get(21));
        // Index 43 is the lantern entry. Row x 17 sends it to z 32 and z 34, with index 21 at z 33
        // between them, and row x 19 repeats that at z 32 to 34. Row x 18 between them sends index
        // 21 to z 32 and 34 and nothing to z 33. Example: with pos at (0, 70, 0), this call
        // targets (17, 74, 32).
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(43));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(43));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 18 covers z 0 to 4, 6 to 10, 12 to 16, 19 to 23, 25 to 29, 31, 32, 34, 35 and 37
        // to 40. build10 later targets three of the skipped cells: index 52 to (18, 4, 5), index
        // 51 to (18, 4, 11) and index 52 to (18, 4, 17). So those three cells are not targeted
        // twice.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
        // Index 39 is oak_stairs with TOP, STRAIGHT and NORTH. Rows x 18, 19 and 20 each send it
        // to z offset 6, forming a line of three along x. Example: with pos at (100, 64, -20),
        // this call targets (118, 68, -14).
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 6), blockStates.get(39));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(21));
        // Only row x 18 has a lantern at z 8; rows x 19 and x 20 send index 21 to z 8 instead.
        // Between the stair lines at z 6 and z 10, rows x 18 to x 20 fill z 7 to 9 with index 21
        // apart from this one cell.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(43));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(21));
        // Index 40 is the TOP, STRAIGHT, SOUTH oak_stairs entry. Rows x 18 to 20 send it to z
        // offset 10, four z steps from the index 39 line at z 6. All three rows then skip z 11,
        // which leaves (18, 4, 11) and (20, 4, 11) for build10's index 51 cells.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(40));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(21));
        // The jump from z 16 to z 19 skips 17 and 18 in rows x 18 to 20. build10 sends index 52 to
        // (18, 4, 17) and (20, 4, 17) later. z 18 in these rows gets no call in this class at y
        // offset 4.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 23), blockStates.get(21));
        // z 24 is skipped in rows x 18 to 20, and no call in this class targets (18, 4, 24), (19,
        // 4, 24) or (20, 4, 24). The row resumes at z 25 and runs to 29.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
        // z 30 is skipped here as it was in row x 17, and z 36 is skipped in rows x 17 to 20. Row
        // x 18 additionally skips z 33, which rows x 17, 19 and 20 cover.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 19 covers the same z offsets as row x 18 plus z 33. It differs in states: index 21
        // at z 8, and lanterns at z 32 and 34. Example: with pos at (-5, 60, 12), the first call
        // of this row targets (14, 64, 12).
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
        // Second of the three index 39 cells at z 6. The three share y offset 4 and z offset 6 and
        // differ only in x offset, 18 to 20. Each is its own literal, so the line of three holds
        // only while all three lines keep those offsets.
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 6), blockStates.get(39));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(21));
        // The second index 40 cell. Row x 19 sends index 21 to z 7, 8 and 9, so here the stair
        // pair at z 6 and 10 has three index 21 cells between them. Example: with pos at (0, 70,
        // 0), this call targets (19, 74, 10).
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(40));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 31), blockStates.get(21));
        // Row x 19 repeats row x 17's lantern cells at z 32 and 34. Row x 18 between them has
        // index 21 at z 32 and 34, so the two rows two x steps apart match. Example: with pos at
        // (100, 64, -20), this call targets (119, 68, 12).
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(43));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(43));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 20 covers z 0 to 4, 6 to 10, 12 to 16, 19 to 23, 25 to 29, 31 to 35 and 37 to 40.
        // It has the same gaps as row x 19, at 5, 11, 17, 18, 24, 30 and 36, but uses index 21
        // everywhere except the stair cells at z 6 and 10. Example: with pos at (0, 70, 0), this
        // call targets (20, 74, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
        // Third and last cell of the index 39 line at z 6. Example: with pos at (100, 64, -20),
        // this call targets (120, 68, -14), two x steps past (118, 68, -14) from row x 18.
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 6), blockStates.get(39));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(21));
        // Third cell of the index 40 line at z 10. The skipped z 11 right after it is taken by
        // build10's index 51 at (20, 4, 11). Example: with pos at (-5, 60, 12), this call targets
        // (15, 64, 22).
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(40));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 21 covers z 0 to 5, 7 to 9, 11 to 16, 19 to 23, 25 to 29 and 37 to 40. Unlike rows
        // 18 to 20 it reaches z 5. It skips z 6 and z 10, where those rows had their stair cells,
        // and the whole run 30 to 36. Example: with pos at (100, 64, -20), this first call targets
        // (121, 68, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 5), blockStates.get(21));
        // Index 42 is oak_stairs with TOP, STRAIGHT and EAST. Row x 21 sends it to z 7, 8 and 9,
        // the same z span that rows 18 to 20 fill between their z 6 and z 10 stair cells. Example:
        // with pos at (0, 70, 0), this call targets (21, 74, 7).
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(42));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(42));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(42));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(21));
        // Row x 21 has lanterns at z 19 and z 23, with index 21 at z 20 to 22 between them. The
        // skipped z 17 and 18 before this cell get no call in this class at x 21, y 4.
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 19), blockStates.get(43));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 23), blockStates.get(43));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
        // After z 29, row x 21 jumps to z 37. No call in build6 or build10 targets z 30 to 36 at x
        // 21, y 4.
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 22 covers z 0 to 6, 10 to 16 and 25 to 40. Its gap at z 7 to 9 holds build10's
        // beehive cells: index 50 at (22, 4, 7) and index 49 at (22, 4, 9), while (22, 4, 8) gets
        // no call. Its gap at 17 to 24 holds index 52 at (22, 4, 17). Example: with pos at (100,
        // 64, -20), this call targets (122, 68, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(21));
        // The row's second gap ends here: z 17 to 24 are skipped. From z 25 the row runs unbroken
        // to the far edge at 40. Example: with pos at (0, 70, 0), this call targets (22, 74, 25).
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 23, the highest x offset used, covers every z from 0 to 40 except 19. build10's
        // beehive columns at x 23, z 20 and 22 stop at y offset 3, so build6's index 21 is what
        // targets those two cells at this height. Example: with pos at (0, 70, 0), this call
        // targets (23, 74, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
        // The y offset 5 layer starts here and runs x offset 0 to 23. Rows x 0 and x 1 each make
        // 41 calls, z 0 to 40 with no gap, which is the full z extent used in this class. Example:
        // with pos at (100, 64, -20), this first call targets (100, 69, -20), directly above pos
        // in x and z.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 1 repeats row x 0 cell for cell, one x step over. Its 41 lines share x offset 1
        // and y offset 5 and step z by one, so changing the row's height means editing every one
        // of them. Example: with pos at (0, 70, 0), this call targets (1, 75, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 2 covers z 0 to 11 and 17 to 40, skipping 12 to 16. build10 later sends index 50
        // to (2, 5, 12) and index 49 to (2, 5, 16) inside that gap. z 13, 14 and 15 at this height
        // get no call in this class. Example: with pos at (100, 64, -20), this call targets (102,
        // 69, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 3 covers z 0 to 10, 12, 13, 15, 16 and 19 to 40. The four middle cells use index
        // 46, the TOP oak_slab entry. z 11, 14, 17 and 18 get no call in this class. Example: with
        // pos at (0, 70, 0), this call targets (3, 75, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        // Slab cells in this row pair up as z 12 and 13, then 15 and 16, leaving z 14 without a
        // call. In rows x 4 to 6 and 8 to 10 the slab runs widen to z 11 to 13 and 15 to 17, so
        // row x 3 is one cell shorter at each outer end. Example: with pos at (100, 64, -20), this
        // call targets (103, 69, -8).
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 4 covers z 0 to 9, 11 to 13, 15 to 17 and 19 to 40, with index 46 on the six
        // middle cells. The skipped z 10 and 18 are where build10 sends its index 51 column tops,
        // (4, 5, 10) and (4, 5, 18). z 14 gets no call. Example: with pos at (0, 70, 0), this call
        // targets (4, 75, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        // First index 46 cell of row x 4. The slabs go to z 11, 12 and 13, then 15, 16 and 17, two
        // runs of three with a one-cell gap at z 14. Rows 5, 6, 8, 9 and 10 repeat exactly this
        // pattern. Example: with pos at (100, 64, -20), this call targets (104, 69, -9).
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 5 matches row x 4 in z offsets and indices; only the x offset changes. build10 has
        // no column at x 5, so the cells at z 10 and 18 of this row get no call at this height.
        // Example: with pos at (-5, 60, 12), this call targets (0, 65, 12).
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 6 again matches row x 4. As in row x 4, build10 fills its skipped z 10 and 18,
        // here with index 51 at (6, 5, 10) and (6, 5, 18). Example: with pos at (100, 64, -20),
        // this call targets (106, 69, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 7 covers only z 0 to 9 and 19 to 40. All of z 10 to 18 is skipped, and this row
        // has no slab cell. It lies between the slab runs of rows 4 to 6 and those of rows 8 to
        // 10. Example: with pos at (0, 70, 0), this call targets (7, 75, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        // Row x 7 resumes at z 19. build10 has no column at x 7, so the nine skipped cells, z 10
        // to 18, get no call from it either.
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 8 returns to the row x 4 pattern. At its skipped z 10 and 18, build10 sends index
        // 52, not 51, to (8, 5, 10) and (8, 5, 18). The same x and z at y offsets 1 to 4 get index
        // 51. Example: with pos at (100, 64, -20), this call targets (108, 69, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 9 has the same layout as row x 8. build10 has no column at x 9, so its z 10 and 18
        // get no call at this height. Example: with pos at (-5, 60, 12), this call targets (4, 65,
        // 12).
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 10 is the last row with slab cells. At its skipped z 10 and 18, build10 sends
        // index 52 at y offset 5, above index 51 at y offsets 1 to 4; x 8 has the same switch.
        // Example: with pos at (0, 70, 0), this call targets (10, 75, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(46));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 11 covers z 0 to 10 and 18 to 40 and skips z 11 to 17. That gap is one cell
        // shorter at each end than row x 7's gap of z 10 to 18. Example: with pos at (100, 64,
        // -20), this call targets (111, 69, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        // Row x 11 resumes at z 18. build10 sends nothing to x 11 at this height; its x 11 cells
        // lie only at y offset 2.
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 12 covers z 0 to 13 and 15 to 40, skipping only z 14. Example: with pos at (0, 70,
        // 0), this call targets (12, 75, 0), and the first call after the gap targets (12, 75,
        // 15).
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 13 makes only four calls: z 0, then z 38, 39 and 40. No call in this class targets
        // (13, 5, z) for z from 1 to 37. Example: with pos at (100, 64, -20), this call targets
        // (113, 69, -20), and the z 38 call targets (113, 69, 18).
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 14 covers z 0 to 4, 11 to 20, 22 to 30 and 36 to 40, skipping 5 to 10, 21 and 31
        // to 35. Example: with pos at (0, 70, 0), this call targets (14, 75, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        // The row resumes at z 11 after skipping z 5 to 10. build10 sends index 21 to x 12 to 14
        // on z 5 only at y offsets 1 to 3, so (14, 5, 5) gets no call in this class.
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 15 matches row x 14 except that it also covers z 5, so its first gap is z 6 to 10.
        // Example: with pos at (100, 64, -20), this call targets (115, 69, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Rows x 16 to 20 share one layout: z 0 to 5, 11 to 18, 24 to 30 and 36 to 40, with gaps
        // at 6 to 10, 19 to 23 and 31 to 35. All their cells use index 21. Example: with pos at
        // (0, 70, 0), this call targets (16, 75, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 17 has the same layout as row x 16. None of build10's columns at x 16, 18 and 20
        // reaches y offset 5. At this height those rows get index 21 from build6 at z 5, 11, 17
        // and 25 and no other call. Example: with pos at (100, 64, -20), this call targets (117,
        // 69, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 18, the same layout again. Example: with pos at (-5, 60, 12), this call targets
        // (13, 65, 12), and the z 24 call targets (13, 65, 36).
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 19, same layout. At y offset 4, rows x 18 to 20 send index 21 to z 19 to 23, while
        // at y offset 5 they skip exactly that span. Example: with pos at (0, 70, 0), this call
        // targets (19, 75, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 20, the last of the five matching rows. Example: with pos at (0, 70, 0), this call
        // targets (20, 75, 0), and the row's last call targets (20, 75, 40).
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 21 covers z 0 to 6, 10 to 18, 24 to 31, 33 and 35 to 40. It skips 7 to 9, 19 to
        // 23, 32 and 34, so z 33 is a single covered cell between two single gaps. Example: with
        // pos at (100, 64, -20), this call targets (121, 69, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        // z 33 and z 35 are covered, with gaps at 32 and 34 on either side. At y offset 4, row x
        // 21 skipped the whole run 30 to 36.
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 22 covers every z from 0 to 40 except 21. Example: with pos at (0, 70, 0), this
        // call targets (22, 75, 0), and the gap falls at (22, 75, 21).
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 23 at y offset 5 covers z 0 to 33 and stops there, so (23, 5, 34) to (23, 5, 40)
        // get no call in this class. This row holds the last cells build6 targets. Example: with
        // pos at (100, 64, -20), this call targets (123, 69, -20), and the row's last call targets
        // (123, 69, 13).
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
        // build7 is called only after every call above has returned, so an exception in any of
        // them skips both build7 and build10. No cell targeted in build6 is targeted again in
        // build10: their y offset 4 and 5 cells fill each other's gaps, and the rest of build10
        // uses other heights.
        build7();
    }

    /**
     * Makes no calls of its own and only hands control to build10, so build10 is reached through
     * build6's last line. Being public, it can be called directly, and that runs build10's cells
     * without build6's.
     */
    public void build7() {
        // Calls build10 on the same fields and returns nothing. An exception from build10 passes
        // up through build7 and build6, and when the chain started in the constructor, through
        // build and the constructor too.
        build10();
    }

    /**
     * build10 reads level, blockStates and pos without checking them, so all three must be assigned
     * and non-null before it runs. A null in any of them throws NullPointerException in the first
     * statement, before any m_46597_ call completes.
     *
     * build10 makes 997 m_46597_ calls in one fixed sequence. There are 827 for the layer at y
     * offset 9, 150 for the columns at y offsets 1 to 5, and 20 more at y offsets 1 to 3. Nothing is
     * checked or returned, and there are no loop bounds, so every change to the shape means
     * editing individual lines.
     */
    public void build10() {
        // The y offset 9 layer is the highest height used, four above the build6 layers, and every
        // cell in it uses index 21. Row x 3 starts at z 16, skips 17 and then covers 18 to 40. z 0
        // to 15 of this row and all of x 0 to 2 get no call at this height. Example: with pos at
        // (100, 64, -20), this first call targets (103, 73, -4).
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        // After the skipped z 17, the row runs unbroken to 40. Rows x 4 to 8 also skip z 17, and
        // row x 9 skips it as part of a longer gap.
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Rows x 4 to 8 share one layout at y offset 9: z 0 to 10, 12 to 16 and 18 to 40, skipping
        // only z 11 and z 17. Example: with pos at (0, 70, 0), this call targets (4, 79, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        // The row resumes at z 12 after the single gap at (4, 9, 11). The next gap, at z 17, comes
        // after five covered cells.
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 5 has the same layout as row x 4. Example: with pos at (100, 64, -20), this call
        // targets (105, 73, -20), and its z 11 gap falls at (105, 73, -9).
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 5, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 6, same layout as row x 4. Example: with pos at (-5, 60, 12), this call targets
        // (1, 69, 12), and the z 17 gap falls at (1, 69, 29).
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 7, same layout. At y offset 5, build6's row x 7 skipped z 10 to 18; here only z 11
        // and 17 are skipped. So (7, 9, 10) and (7, 9, 12) to (7, 9, 16) are targeted while the
        // cells four below them are not.
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 7, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 8, the last row with gaps at z 11 and z 17. Example: with pos at (100, 64, -20),
        // this call targets (108, 73, -20), and the row's last call targets (108, 73, 20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 9 covers z 0 to 10 and 18 to 40, skipping the whole run 11 to 17 rather than two
        // single cells. Example: with pos at (0, 70, 0), this call targets (9, 79, 0), and the
        // first call after the gap targets (9, 79, 18).
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        // Row x 9 resumes at z 18. No call in this class targets (9, 9, z) for z 11 to 17.
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 9, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // From row x 10 through row x 23, every row at y offset 9 makes 41 calls, z 0 to 40 with
        // no gap. That part of the layer is a solid 14 by 41 block of index 21 targets. Example:
        // with pos at (100, 64, -20), this call targets (110, 73, -20), and the row's last call
        // targets (110, 73, 20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 11, full. The only other cells targeted at x 11 are at y offset 2, where build10
        // later sends beehive states to even z offsets. Example: with pos at (0, 70, 0), this call
        // targets (11, 79, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 12, full. Four steps down, build6's row x 12 at y offset 5 skips only z 14.
        // Example: with pos at (-5, 60, 12), this call targets (7, 69, 12).
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 13, full. At y offset 5 the same x covers only z 0 and 38 to 40. Example: with pos
        // at (100, 64, -20), the z 20 call of this row targets (113, 73, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 14, full. Example: with pos at (0, 70, 0), its 41 calls target (14, 79, 0) to (14,
        // 79, 40). The index 21 square at x 12 to 14, z 5 near the end of build10 lies at y 1 to
        // 3, six steps below this row's z 5 cell.
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 15, full. No call in this class targets x 15 at y 1, 3, 4, 6, 7 or 8. Below this
        // row, x 15 is targeted only at y 2, by build10's beehive row, and at y 5, by build6's
        // row. Example: with pos at (0, 70, 0), this call targets (15, 79, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 16, full. The x 16 columns stop at y offset 3 for z 5, 11 and 25, and at y 4 for z
        // 17. build6 sends index 21 to (16, 5, 5), (16, 5, 11), (16, 5, 17) and (16, 5, 25).
        // Nothing at y 6 to 8 is targeted between those cells and this row.
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 17, full. x 17 is also the lowest x of the spruce_planks square at y 1, and the
        // row where build6's y 4 layer begins. Example: with pos at (100, 64, -20), the z 8 call
        // of this row targets (117, 73, -12).
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 18, full. Its cell (18, 9, 9) lies seven steps above the index 54 cell at (18, 2,
        // 9). Example: with pos at (0, 70, 0), that cell is (18, 79, 9).
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 19, full. Example: with pos at (-5, 60, 12), this call targets (14, 69, 12), and
        // the row's last call targets (14, 69, 52).
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 20, full. The beehive columns at x 20 reach y offset 4, five steps below this row.
        // Example: with pos at (100, 64, -20), this call targets (120, 73, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 21, full. At y offset 5, build6's row x 21 had gaps at 7 to 9, 19 to 23, 32 and
        // 34; none of them appears here. Example: with pos at (0, 70, 0), this call targets (21,
        // 79, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 22, full. At y offset 5 this x skipped only z 21, and here it skips nothing.
        // Example: with pos at (100, 64, -20), the z 21 call of this row targets (122, 73, 1).
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Row x 23, the last row of the y offset 9 layer and the last index 21 run before the
        // columns. Example: with pos at (100, 64, -20), its final call targets (123, 73, 20), the
        // corner of the box farthest from pos.
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 0), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 1), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 2), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 3), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 4), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 6), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 7), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 8), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 9), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 10), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 11), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 12), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 13), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 14), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 15), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 16), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 17), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 18), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 19), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 20), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 21), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 22), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 23), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 24), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 25), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 26), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 27), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 28), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 29), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 30), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 31), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 32), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 33), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 34), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 35), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 36), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 37), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 38), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 39), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 9, pos.m_123343_() + 40), blockStates.get(21));
        // Index 48, the structure_block entry with StructureBlock.f_57110_ at SAVE, goes to offset
        // (0, 1, 0), one step above pos. It is the only cell at x offset 0 below y offset 5.
        // Example: with pos at (100, 64, -20), this call targets (100, 65, -20).
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 0), blockStates.get(48));
        // From here to the index 21 group further down, the calls go up by y offset 1, 2, 3, 4 and
        // 5, and each height lists column cells. Reading one x, z pair across heights, (2, y, 12)
        // gets index 49 at y 1 to 4 and index 50 at y 5.
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 12), blockStates.get(49));
        // (2, y, 14) gets index 50 at y 1 to 4 and no call at y 5. (2, y, 16) gets index 50 at y 1
        // to 4 and index 49 at y 5, the reverse of z 12.
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 14), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 16), blockStates.get(50));
        // These eight lines send index 51 to x 4, 6, 8 and 10, each at z 10 and z 18. The same
        // eight x, z pairs get index 51 again at y offsets 2, 3 and 4. At y 5, x 4 and 6 keep 51
        // and x 8 and 10 get 52. Example: with pos at (100, 64, -20), this call targets (104, 65,
        // -10).
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 1, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 1, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 1, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 1, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 1, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 1, pos.m_123343_() + 18), blockStates.get(51));
        // At x 16, 18 and 20 the columns stand on z 5, 11, 17 and 25. z 5 and 11 take index 51 and
        // z 17 takes index 52 in all three. z 25 takes 52 at x 16 but 51 at x 18 and x 20.
        // Example: with pos at (0, 70, 0), this call targets (16, 71, 5).
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 1, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 1, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 1, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 1, pos.m_123343_() + 25), blockStates.get(52));
        // Row x 18 at y offset 1 repeats row x 16 except at z 25, where it sends index 51 rather
        // than 52. Rows x 18 and x 20 send the same indices at every height they share.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 1, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 1, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 1, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 1, pos.m_123343_() + 25), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 1, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 1, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 1, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 1, pos.m_123343_() + 25), blockStates.get(51));
        // (21, 1, 11) gets index 52, one x step from (20, 1, 11) with index 51. The same pair
        // repeats at y 2 and 3. build10 sends nothing to (21, 4, 11); build6 sends index 21 there.
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 1, pos.m_123343_() + 11), blockStates.get(52));
        // At x 22, the y offset 1 cells are z 7 with index 49, z 9 with 50, z 10 with 52 and z 17
        // with 52. At y 2 and 3, z 10 changes to index 50. At y 4 only z 7, 9 and 17 remain, and z
        // 7 and z 9 swap to 50 and 49.
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 1, pos.m_123343_() + 7), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 1, pos.m_123343_() + 9), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 1, pos.m_123343_() + 10), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 1, pos.m_123343_() + 17), blockStates.get(52));
        // x 23 on z 20 and 22 gets index 49, for y offsets 1 to 3 only. At y 4 and y 5, build6
        // sends index 21 to both cells. Example: with pos at (100, 64, -20), this call targets
        // (123, 65, 0).
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 1, pos.m_123343_() + 20), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 1, pos.m_123343_() + 22), blockStates.get(49));
        // y offset 2 begins. Its cells at x 2, x 4 to 10 and x 16 to 23 repeat the y 1 layout,
        // except that (22, 2, 10) takes index 50 instead of 52. y 2 has no index 48 cell and adds
        // two rows of its own, at x 11 and x 15.
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 12), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 14), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 16), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 2, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 2, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 2, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 2, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 2, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 2, pos.m_123343_() + 18), blockStates.get(51));
        // Row x 11 exists only at y offset 2. It sends index 50 to even z from 2 to 12 and 16 to
        // 22, then index 49 to z 24 and to even z from 30 to 36. z 14, 26 and 28 get no call.
        // Example: with pos at (0, 70, 0), this call targets (11, 72, 2).
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 2), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 4), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 6), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 8), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 10), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 12), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 16), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 18), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 20), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 22), blockStates.get(50));
        // At z 24 the row switches from index 50 to index 49. After z 24 it jumps to z 30,
        // skipping 26 and 28.
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 24), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 30), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 32), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 34), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 11, pos.m_123342_() + 2, pos.m_123343_() + 36), blockStates.get(49));
        // Row x 15 also exists only at y offset 2, again on even z. It sends 49 to z 2, 52 to z 4,
        // 50 to z 6 and 10, 49 to z 12 and 14, 50 to z 16 and 18, and 49 to z 24 to 30 and z 36. z
        // 8, 20, 22, 32 and 34 get no call. Example: with pos at (100, 64, -20), this call targets
        // (115, 66, -18).
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 2), blockStates.get(49));
        // (15, 2, 4) is the only index 52 cell in row x 15; index 52 is the beehive entry facing
        // EAST. Example: with pos at (0, 70, 0), this call targets (15, 72, 4).
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 4), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 6), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 10), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 12), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 14), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 16), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 18), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 24), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 26), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 28), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 30), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 15, pos.m_123342_() + 2, pos.m_123343_() + 36), blockStates.get(49));
        // At y offset 2, x 16 gets index 51 on z 5 and 11 and index 52 on z 17 and 25, the same
        // four cells as at y 1. Example: with pos at (-5, 60, 12), this call targets (11, 62, 17).
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 2, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 2, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 2, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 2, pos.m_123343_() + 25), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 2, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 2, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 2, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 2, pos.m_123343_() + 25), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 2, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 2, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 2, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 2, pos.m_123343_() + 25), blockStates.get(51));
        // (21, 2, 11) keeps index 52 as at y 1, one x step past (20, 2, 11) with index 51.
        // Example: with pos at (0, 70, 0), this call targets (21, 72, 11).
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 2, pos.m_123343_() + 11), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 2, pos.m_123343_() + 7), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 2, pos.m_123343_() + 9), blockStates.get(50));
        // At y offset 2 this cell gets index 50, where the same x and z got 52 at y 1. y 3 keeps
        // 50. So the column at (22, y, 10) is 52 at the bottom and 50 above it, build10 targets it
        // no higher than y 3, and build6 sends index 21 to (22, 4, 10).
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 2, pos.m_123343_() + 10), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 2, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 2, pos.m_123343_() + 20), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 2, pos.m_123343_() + 22), blockStates.get(49));
        // y offset 3 begins. It repeats the y 2 layout without the x 11 and x 15 rows, and every
        // index matches y 2 cell for cell. Example: with pos at (0, 70, 0), this call targets (2,
        // 73, 12).
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 12), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 14), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 16), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 3, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 3, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 3, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 3, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 3, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 3, pos.m_123343_() + 18), blockStates.get(51));
        // y 3 is the last height at which build10 targets x 16 on z 5, 11 and 25; at y 4 it keeps
        // only (16, 4, 17). Example: with pos at (100, 64, -20), this call targets (116, 67, -15).
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 3, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 3, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 3, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 3, pos.m_123343_() + 25), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 3, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 3, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 3, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 3, pos.m_123343_() + 25), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 3, pos.m_123343_() + 5), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 3, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 3, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 3, pos.m_123343_() + 25), blockStates.get(51));
        // (21, 3, 11), index 52, is the top of the only x 21 column. Above it, build6 sends index
        // 21 to (21, 4, 11) and (21, 5, 11).
        level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 3, pos.m_123343_() + 11), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 3, pos.m_123343_() + 7), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 3, pos.m_123343_() + 9), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 3, pos.m_123343_() + 10), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 3, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 3, pos.m_123343_() + 20), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 23, pos.m_123342_() + 3, pos.m_123343_() + 22), blockStates.get(49));
        // y offset 4 keeps fewer columns: x 2 on z 12, 14 and 16, and x 4 to 10 on z 10 and 18. It
        // also keeps x 16 only on z 17, x 18 and x 20 on z 5, 11 and 17, and x 22 on z 7, 9 and
        // 17. x 21, x 23 and every z 25 cell drop out here.
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(49));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 4, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 4, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 4, pos.m_123343_() + 18), blockStates.get(51));
        // (16, 4, 17), index 52, tops the x 16 column on z 17, the only x 16 column that reaches y
        // 4. Example: with pos at (100, 64, -20), this call targets (116, 68, -3).
        level.m_46597_(new BlockPos(pos.m_123341_() + 16, pos.m_123342_() + 4, pos.m_123343_() + 17), blockStates.get(52));
        // At y offset 4, the z 5 cells of x 18 and x 20 change from index 51 to 52, while their z
        // 11 cells stay 51 and z 17 stays 52. Example: with pos at (0, 70, 0), this call targets
        // (18, 74, 5).
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 5), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 17), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 5), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 11), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 17), blockStates.get(52));
        // Here (22, 4, 7) gets index 50 and (22, 4, 9) gets 49. At y offsets 1 to 3 it is the
        // other way round: z 7 gets 49 and z 9 gets 50.
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(49));
        // (22, 4, 17), index 52, tops the z 17 column at x 22. At y 5, build6 sends index 21 to
        // (22, 5, 17). Example: with pos at (0, 70, 0), this call targets (22, 74, 17).
        level.m_46597_(new BlockPos(pos.m_123341_() + 22, pos.m_123342_() + 4, pos.m_123343_() + 17), blockStates.get(52));
        // y offset 5 has only the column tops at x 2, 4, 6, 8 and 10, and build6's y 5 rows skip
        // each of these cells. (2, 5, 12) gets index 50 and (2, 5, 16) gets 49, swapped from the
        // 49 and 50 below them. (2, 5, 14) gets no call.
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(50));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(49));
        // x 4 and x 6 keep index 51 at the top on z 10 and 18, so those four columns are index 51
        // from y 1 to 5. Example: with pos at (100, 64, -20), this call targets (104, 69, -10).
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(51));
        level.m_46597_(new BlockPos(pos.m_123341_() + 6, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(51));
        // x 8 and x 10 switch to index 52 at y offset 5, so those four columns are index 51 for y
        // 1 to 4 and index 52 at the top. Example: with pos at (0, 70, 0), this call targets (8,
        // 75, 10).
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 10), blockStates.get(52));
        level.m_46597_(new BlockPos(pos.m_123341_() + 10, pos.m_123342_() + 5, pos.m_123343_() + 18), blockStates.get(52));
        // These twenty calls are at offsets from pos too. With pos at (50, 8, 50), where the story
        // builds the office, this first one targets (62, 9, 55).
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 1, pos.m_123343_() + 5), blockStates.get(21));
        // (12, 2, 5) sits directly above the first cell of this group. The nine cells form an
        // upright 3 by 3 square at z offset 5, spanning x 12 to 14 and y 1 to 3, listed by x and
        // within each x from y 1 up. No other call in this class targets any of the nine.
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 2, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 12, pos.m_123342_() + 3, pos.m_123343_() + 5), blockStates.get(21));
        // The x 13 column of the square, y 1 to 3. Example: with pos at (100, 64, -20), this call
        // targets (113, 65, -15).
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 1, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 2, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 3, pos.m_123343_() + 5), blockStates.get(21));
        // The x 14 column, the last of the square. Above the square, build6 sends index 21 to (12,
        // 5, 5), while (13, 5, 5) and (14, 5, 5) get no call and nothing targets y 4 at these x
        // and z.
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 1, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 2, pos.m_123343_() + 5), blockStates.get(21));
        level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 3, pos.m_123343_() + 5), blockStates.get(21));
        // This is a 3 by 3 floor of index 53 at y offset 1, covering x offsets 17 to 19 and z
        // offsets 8 to 10. Each z row runs from x offset 19 down to 17, and the order within the
        // group does not change which cells are targeted.
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 1, pos.m_123343_() + 8), blockStates.get(53));
        // Example: with pos at (0, 70, 0), the nine index 53 cells run from (17, 71, 8) to (19,
        // 71, 10), and this line targets (18, 71, 8). None of the nine is targeted anywhere else
        // in this class.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 1, pos.m_123343_() + 8), blockStates.get(53));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 1, pos.m_123343_() + 8), blockStates.get(53));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 1, pos.m_123343_() + 9), blockStates.get(53));
        // (18, 1, 9), the centre of the square, is the cell directly under the index 54 target
        // (18, 2, 9), which is sent after the whole square.
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 1, pos.m_123343_() + 9), blockStates.get(53));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 1, pos.m_123343_() + 9), blockStates.get(53));
        level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 1, pos.m_123343_() + 10), blockStates.get(53));
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 1, pos.m_123343_() + 10), blockStates.get(53));
        level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 1, pos.m_123343_() + 10), blockStates.get(53));
        // Index 54, the storymod:galagrama entry, goes to (18, 2, 9), one step above the centre of
        // the spruce_planks square. It is sent after all nine square cells. Example: with pos at
        // (100, 64, -20), this call targets (118, 66, -11).
        level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 2, pos.m_123343_() + 9), blockStates.get(54));
        // This last call does not take its state from blockStates. It uses m_49966_ of what
        // InitBlocks.papers.get() returns, at offset (8, 2, 29): (58, 10, 79) in the story. get() is
        // called again on every run of build10. The call is reached only if all 996 earlier calls
        // finished without throwing.
        level.m_46597_(new BlockPos(pos.m_123341_() + 8, pos.m_123342_() + 2, pos.m_123343_() + 29), (InitBlocks.papers.get()).m_49966_());
    }
}
