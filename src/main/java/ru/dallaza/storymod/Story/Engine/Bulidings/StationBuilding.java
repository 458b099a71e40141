/*
 * Writes a fixed five by five by eight block of cells into a Minecraft Level as soon as an
 * instance is constructed. The constructor stores the level and anchor position, then fills a
 * seven-entry list of block states from the Forge block registry, then runs build(). build() makes
 * one Level.m_46597_ call per cell, each pairing a BlockPos offset from pos by non-negative
 * amounts with one entry of that list picked by index. The list order is the contract between
 * palette() and build(): moving, removing or inserting an entry in palette() changes what every
 * call using that index in build() passes.
 */
package ru.dallaza.storymod.Story.Engine.Bulidings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructing an instance is what performs the world edits, so each new StationBuilding repeats
 * all of them at its pos. Afterwards the fields still hold the level, anchor and palette, so a
 * later call to build() repeats every call with the same values unless those package-private
 * fields were reassigned first.
 */
public class StationBuilding {
    /**
     * Target of every m_46597_ call in build(); it is set once by the constructor and never
     * checked for null.
     */
    Level level;
    /**
     * Anchor cell; every offset in build() is zero or positive, so pos is the lowest corner of the
     * box in all three components. For example, with pos at (10, 64, 20) the box spans 10..14,
     * 64..68 and 20..27.
     */
    BlockPos pos;
    /**
     * Indexed directly by build(), which reads up to index 6, so the list must keep at least seven
     * entries in the order palette() adds them or List.get throws IndexOutOfBoundsException.
     */
    List<BlockState> blockStates;
    public StationBuilding(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
        // Must run before build(), which reads blockStates by index; if the two lines were
        // swapped, build() would dereference a null list.
        this.blockStates = palette();
        // Called last so that level, pos and blockStates are all assigned when build() reads them.
        build();
    }

    /**
     * Returns a new list on each call, with seven lookups in the minecraft namespace: index 0
     * stone, 1 barrier, 2 orange_wool, 3 air, 4 cobblestone_wall, 5 stone_stairs, 6 stone_slab.
     * Entries 0 to 3 are the result of m_49966_ on the registered block with nothing further
     * applied.
     */
    public List<BlockState> palette(){
        List<BlockState> blockStates = new ArrayList<>();
        blockStates.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft","stone")).m_49966_());
        blockStates.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft","barrier")).m_49966_());
        blockStates.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft","orange_wool")).m_49966_());
        blockStates.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft","air")).m_49966_());
        // The wall entry is the state returned by the last of six chained m_61124_ calls: four of
        // them pair a WallBlock constant with WallSide.NONE, one with false and one with true. The
        // list receives only that final returned state.
        blockStates.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft","cobblestone_wall")).m_49966_()
                .m_61124_(WallBlock.f_57950_, WallSide.NONE)
                .m_61124_(WallBlock.f_57954_, false)
                .m_61124_(WallBlock.f_57952_, WallSide.NONE)
                .m_61124_(WallBlock.f_57951_, WallSide.NONE)
                .m_61124_(WallBlock.f_57953_, WallSide.NONE)
                .m_61124_(WallBlock.f_57949_, true));

        // The stair entry chains four m_61124_ calls with Half.TOP, false, StairsShape.STRAIGHT
        // and Direction.WEST. Every stair cell in build() gets this same state object, so all
        // stairs share one orientation.
        blockStates.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft","stone_stairs")).m_49966_()
                .m_61124_(StairBlock.f_56842_, Half.TOP)
                .m_61124_(StairBlock.f_56844_, false)
                .m_61124_(StairBlock.f_56843_, StairsShape.STRAIGHT)
                .m_61124_(StairBlock.f_56841_, Direction.WEST));
        // The slab entry chains two m_61124_ calls with false and SlabType.TOP; like the others,
        // one object is reused for every slab cell.
        blockStates.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft","stone_slab")).m_49966_()
                .m_61124_(SlabBlock.f_56354_, false)
                .m_61124_(SlabBlock.f_56353_, SlabType.TOP));
        // Each build() call that uses the same index passes the same BlockState object from this
        // list, not a copy made per cell.
        return blockStates;
    }

    // Places the station block by block; indices refer to the list built in palette()
    public void build(){
        // The first pass, running through the y+4 layer, uses only indices 0 and 1. The second
        // pass then uses indices 3 to 6. Across both passes every one of the 200 cells in the 5 by
        // 5 by 8 box appears exactly once and no position repeats. So reordering lines does not
        // change which state is last passed for a cell. As an example, with pos (10, 64, 20) this
        // first call passes BlockPos(10, 64, 21) and index 0.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 0, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 0, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 0, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 0, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 0, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 0, pos.m_123343_() + 6),blockStates.get(0));
        // On the y+0 layer, index 1 goes at z+0 and z+7 for x+1 and x+2, while index 0 fills x+0
        // to x+3 over z+1 to z+6, which makes 24 cells.
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 0, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 0, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 0, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 0, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 0, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 0, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 0, pos.m_123343_() + 6),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 0, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 0, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 0, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 0, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 0, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 0, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 0, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 0, pos.m_123343_() + 6),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 0, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 0, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 0, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 0, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 0, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 0, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 0, pos.m_123343_() + 6),blockStates.get(0));
        // The only x+4 cell of the y+0 layer in this pass, at z+2; the other seven x+4 cells of
        // this layer get index 3 in the second pass.
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 0, pos.m_123343_() + 2),blockStates.get(1));
        // From y+1 up to y+3, index 0 covers only the x+0 column over z+1 to z+6. Index 1 keeps
        // the z+0 and z+7 ends of x+1 and x+2 and adds a run along x+4.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 6),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 7),blockStates.get(1));
        // On y+1 the x+4 run of index 1 covers z+2 to z+6, five cells. On y+2 and y+3 it stops at
        // z+5.
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 2),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 3),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 4),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 5),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 6),blockStates.get(1));
        // The y+2 layer repeats y+1 except that the x+4 run of index 1 ends at z+5 instead of z+6.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 2, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 2, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 2, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 2, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 2, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 2, pos.m_123343_() + 6),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 2),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 3),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 4),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 5),blockStates.get(1));
        // The y+3 layer matches y+2 with one extra index 1 cell at x+0, z+7. In the other four
        // layers that cell gets index 3.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 3, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 3, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 3, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 3, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 3, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 3, pos.m_123343_() + 6),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 3, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 3, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 3, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 2),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 3),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 4),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 5),blockStates.get(1));
        // The y+4 layer widens index 0 to x+0 and x+1 over z+1 to z+6 and adds x+3 at z+1 and z+6.
        // These last two flank the slab run that the second pass sets between them.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 4, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 4, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 4, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 4, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 4, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 4, pos.m_123343_() + 6),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 4, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 4, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 4, pos.m_123343_() + 2),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 4, pos.m_123343_() + 3),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 4, pos.m_123343_() + 4),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 4, pos.m_123343_() + 5),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 4, pos.m_123343_() + 6),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 4, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 0),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 7),blockStates.get(1));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 4, pos.m_123343_() + 1),blockStates.get(0));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 4, pos.m_123343_() + 6),blockStates.get(0));
        // The second pass starts here and fills every cell the first pass left out, using indices
        // 3 to 6. On y+0 that means the four x+0 and x+3 corners at z+0 and z+7 and seven of the
        // eight x+4 cells, all index 3.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 0, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 0, pos.m_123343_() + 7),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 0, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 0, pos.m_123343_() + 7),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 0, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 0, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 0, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 0, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 0, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 0, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 0, pos.m_123343_() + 7),blockStates.get(3));
        // On y+1, index 3 fills the x+1 and x+2 interior over z+1 to z+6, the z+0 and z+7 ends of
        // x+0 and x+3, and x+4 at z+0, z+1 and z+7.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 1, pos.m_123343_() + 7),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 1, pos.m_123343_() + 0),blockStates.get(3));
        // Index 4 appears only at x+3, z+1 and x+3, z+6, on each of y+1, y+2 and y+3, six cells in
        // all; the rest of the x+3 row on those layers is index 3.
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 1, pos.m_123343_() + 1),blockStates.get(4));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 1, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 1, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 1, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 1, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 1, pos.m_123343_() + 6),blockStates.get(4));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 1, pos.m_123343_() + 7),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 1, pos.m_123343_() + 7),blockStates.get(3));
        // The y+2 layer repeats the y+1 pattern of index 3 and index 4, with x+4 now open at z+6
        // as well, matching where the first pass stopped the index 1 run.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 2, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 2, pos.m_123343_() + 7),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 2, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 2, pos.m_123343_() + 1),blockStates.get(4));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 2, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 2, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 2, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 2, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 2, pos.m_123343_() + 6),blockStates.get(4));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 2, pos.m_123343_() + 7),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 2, pos.m_123343_() + 7),blockStates.get(3));
        // On y+3, x+0 gets index 3 only at z+0, because z+7 was given index 1 in the first pass.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 3, pos.m_123343_() + 0),blockStates.get(3));
        // Index 5 covers x+1 over z+1 to z+6 on y+3. At 240 the same run appears one cell higher
        // at x+2, so the stair rows rise one layer for each step in x.
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 3, pos.m_123343_() + 1),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 3, pos.m_123343_() + 2),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 3, pos.m_123343_() + 3),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 3, pos.m_123343_() + 4),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 3, pos.m_123343_() + 5),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 1, pos.m_123342_() + 3, pos.m_123343_() + 6),blockStates.get(5));
        // x+2 on y+3 stays index 3 over z+1 to z+6, leaving the cells directly above the x+2 y+2
        // interior as index 3 too.
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 1),blockStates.get(4));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 6),blockStates.get(4));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 7),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 3, pos.m_123343_() + 7),blockStates.get(3));
        // The y+4 layer gets index 3 only at the z+0 and z+7 ends of x+0 and x+3 and along all of
        // x+4.
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 4, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 0, pos.m_123342_() + 4, pos.m_123343_() + 7),blockStates.get(3));
        // The second index 5 run, at x+2 on y+4 over z+1 to z+6, sits beside the index 0 cells
        // placed at x+1 on this layer in the first pass.
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 1),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 2),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 3),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 4),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 5),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 4, pos.m_123343_() + 6),blockStates.get(5));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 4, pos.m_123343_() + 0),blockStates.get(3));
        // Index 6 fills x+3 on y+4 over z+2 to z+5, four cells, between the index 0 cells at z+1
        // and z+6 from the first pass.
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 4, pos.m_123343_() + 2),blockStates.get(6));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 4, pos.m_123343_() + 3),blockStates.get(6));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 4, pos.m_123343_() + 4),blockStates.get(6));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 4, pos.m_123343_() + 5),blockStates.get(6));
        level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 4, pos.m_123343_() + 7),blockStates.get(3));
        // The whole x+4 row of y+4, z+0 to z+7, gets index 3; it is the last of the 200 calls, and
        // with it every cell of the box has been assigned exactly once.
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 0),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 1),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 2),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 3),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 4),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 5),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 6),blockStates.get(3));
        level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 4, pos.m_123343_() + 7),blockStates.get(3));


    }
}
