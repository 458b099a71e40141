package ru.dallaza.storymod.Story.Engine.Bulidings;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one anchor position, one level and a list of block states. build6 is one link in a chain
 * of builder methods: it writes a fixed, hard-coded set of cells at offsets from pos, then hands
 * off to build7. All three fields are package-private and not final, so they must be set before
 * build6 runs and must not be reassigned while it runs. Each call reads pos again for every cell.
 */
public class BaseBuilding {

        /**
         * Indexed by fixed numbers only. build6 reads entries 21, 39, 40, 42, 43 and 46, so the
         * list must hold at least 47 entries. A shorter list throws IndexOutOfBoundsException at
         * the first call whose index is out of range. For example, with 44 entries the layer 4
         * cells are written, and then the first index 46 read in layer 5 throws. The cells already
         * written stay in the level. Entry order is part of the contract: swapping two entries
         * swaps those states everywhere they are used.
         */
        List<BlockState> blockStates;
        /**
         * Receives every m_46597_ call in build6. If it is null, the first statement throws
         * NullPointerException, so no cell is written.
         */
        Level level;

        /**
         * Anchor for every offset. Each coordinate is pos's value plus a constant that is never
         * negative, so the structure only grows in the positive direction along all three axes
         * from pos. The constants range from 0 to 23 in the first coordinate, 4 to 5 in the second
         * and 0 to 40 in the third. A null pos throws on the first statement, before any write.
         */
        BlockPos pos;

        // Places the rest of layer 4 and most of layer 5, then continues with build7.
        public void build6() {
            // Precondition: level, pos and blockStates are all set, and blockStates has at least
            // 47 entries. Coordinates are the three values read from pos plus the first, second
            // and third literal offsets, passed in that order to the BlockPos constructor. Worked
            // example: with pos at (100, 64, -20), this statement targets (117, 68, 9) and the
            // last write before build7 targets (123, 69, 13). Within build6, no cell is written
            // twice. Every (first, second) offset pair forms one run, and the third offset only
            // increases within a run. So reordering these lines does not change which state each
            // cell ends up with here; build7 or any other writer can still replace them later.
            // Cells that have no statement are never touched by this method, so whatever they held
            // before stays as it was. The first run resumes row 17 of layer 4 at third offset 29.
            // It skips offsets 30 and 36 and places index 43 at offsets 32 and 34.
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 31), blockStates.get(21));
            // Index 43 appears here and at offset 34 of this row. The same two offsets get index
            // 43 again in row 19 of this layer.
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(43));
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 33), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(43));
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
            // No write at third offset 36 in this row. Offset 30 was skipped the same way between
            // the statements for 29 and 31.
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 17, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
            // Row 18 of layer 4 spans third offsets 0 to 40. It leaves out 5, 11, 17, 18, 24, 30,
            // 33 and 36. Offset 6 takes index 39, offset 10 takes index 40 and offset 8 takes
            // index 43; every other cell takes index 21.
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
            // Index 39 is used only at third offset 6, in rows 18 to 20 of layer 4. The offset-5
            // cell just before it is left unwritten.
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 6), blockStates.get(39));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(21));
            // Row 18 is the only row of layer 4 with index 43 at third offset 8. In rows 19 and
            // 20, that cell takes index 21.
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(43));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(21));
            // Index 40 is used only at third offset 10, in rows 18 to 20 of layer 4. That makes a
            // matching pair with index 39 at offset 6 in the same rows.
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 10), blockStates.get(40));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 13), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 15), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(21));
            // Third offsets 17 and 18 are skipped in rows 18 to 20. In row 21 the gap shifts, and
            // in row 22 it widens to 17 to 24.
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 19), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 20), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 21), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 22), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 23), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 25), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 26), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 27), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 28), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 29), blockStates.get(21));
            // Unlike row 17, row 18 writes index 21 at offsets 32 and 34 and leaves 33 unwritten.
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 31), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 18, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
            // Row 19 of layer 4 leaves out third offsets 5, 11, 17, 18, 24, 30 and 36. Offsets 6
            // and 10 take indices 39 and 40, as in row 18. Offsets 32 and 34 take index 43,
            // mirroring row 17.
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 6), blockStates.get(39));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(21));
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
            // Third offsets 32 and 34 of rows 17 and 19 take index 43. In rows 18 and 20, the same
            // offsets take index 21.
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 32), blockStates.get(43));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 33), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 34), blockStates.get(43));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 35), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 19, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
            // Row 20 of layer 4 has the same gaps as row 19: third offsets 5, 11, 17, 18, 24, 30
            // and 36. It uses index 43 nowhere and keeps indices 39 and 40 at offsets 6 and 10.
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 6), blockStates.get(39));
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 20, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(21));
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
            // Row 21 of layer 4 writes third offsets 0 to 5, 7 to 9, 11 to 16, 19 to 23, 25 to 29
            // and 37 to 40. It skips 6, 10, 17, 18, 24 and the whole span 30 to 36.
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 0), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 1), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 2), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 3), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 4), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 5), blockStates.get(21));
            // Index 42 is used only at third offsets 7, 8 and 9 of this row. The offset-6 and
            // offset-10 cells on either side are left unwritten here.
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 7), blockStates.get(42));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 8), blockStates.get(42));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 9), blockStates.get(42));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 11), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 12), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 13), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 14), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 15), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 16), blockStates.get(21));
            // Index 43 marks both ends of the run from third offset 19 to 23. The three cells
            // between them take index 21.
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
            // Third offsets 30 to 36 are skipped in this row, so the row jumps from 29 straight to
            // 37.
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 37), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 38), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 39), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 4, pos.m_123343_() + 40), blockStates.get(21));
            // Row 22 of layer 4 writes third offsets 0 to 6, 10 to 16 and 25 to 40, all with index
            // 21. It skips 7 to 9, which lines up with the index 42 cells of row 21, and 17 to 24.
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
            // Third offsets 17 to 24 are skipped in row 22. From 25 on, the row runs unbroken to
            // 40.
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
            // Row 23 of layer 4 is the last row of the layer. It writes index 21 at every third
            // offset from 0 to 40 except 19.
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
            // Third offset 19 is the only cell of row 23, layer 4, that this method leaves
            // unwritten.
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
            // Layer 5 starts here, one above layer 4, and runs from row 0 upward. Rows 0 and 1
            // write index 21 at every third offset from 0 to 40, so each is a full 41-cell run
            // with no gaps.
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
            // Row 1 of layer 5 matches row 0 cell for cell: index 21 at every third offset from 0
            // to 40.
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
            // Row 2 of layer 5 writes index 21 at third offsets 0 to 11 and 17 to 40. It leaves
            // the span 12 to 16 unwritten.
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
            // Jumps from third offset 11 to 17. Offsets 12 to 16 of row 2 are left as they were.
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
            // Row 3 of layer 5 writes index 21 at third offsets 0 to 10 and 19 to 40. Index 46
            // goes at 12, 13, 15 and 16. Offsets 11, 14, 17 and 18 are left unwritten.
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
            // Index 46 appears only in layer 5, at third offsets 11 to 17 of rows 3 to 10. Row 7
            // has none, offset 14 is never written in any of these rows, and row 3 also leaves out
            // 11 and 17.
            level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
            level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
            level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
            level.m_46597_(new BlockPos(pos.m_123341_() + 3, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
            // After the index 46 cells, row 3 resumes index 21 at third offset 19. Offsets 17 and
            // 18 stay unwritten.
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
            // Rows 4, 5, 6, 8, 9 and 10 of layer 5 share one pattern. Index 21 goes at third
            // offsets 0 to 9 and 19 to 40, and index 46 at 11 to 13 and 15 to 17. Offsets 10, 14
            // and 18 are left unwritten.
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
            // Third offset 10 is skipped before the index 46 run begins.
            level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 11), blockStates.get(46));
            level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 12), blockStates.get(46));
            level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 13), blockStates.get(46));
            // Third offset 14 is skipped between the two index 46 runs, in every row that has
            // them.
            level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 15), blockStates.get(46));
            level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 16), blockStates.get(46));
            level.m_46597_(new BlockPos(pos.m_123341_() + 4, pos.m_123342_() + 5, pos.m_123343_() + 17), blockStates.get(46));
            // Third offset 18 is skipped. Index 21 resumes at 19 and runs through 40.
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
            // Row 5 of layer 5 matches row 4: the same index 46 cells and the same gaps at 10, 14
            // and 18.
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
            // Row 6 of layer 5 matches row 4: the same index 46 cells and the same gaps at 10, 14
            // and 18.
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
            // Row 7 of layer 5 breaks the index 46 pattern. It writes index 21 at third offsets 0
            // to 9 and 19 to 40 and leaves 10 to 18 entirely unwritten.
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
            // Jumps from third offset 9 to 19. No index 46 cell is written in row 7.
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
            // Row 8 of layer 5 returns to the row 4 pattern: index 46 at 11 to 13 and 15 to 17,
            // with gaps at 10, 14 and 18.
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
            // Row 9 of layer 5 matches row 4: the same index 46 cells and the same gaps.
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
            // Row 10 of layer 5 is the last row with index 46 cells. It has the same gaps at 10,
            // 14 and 18.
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
            // Row 11 of layer 5 writes index 21 at third offsets 0 to 10 and 18 to 40. It leaves
            // 11 to 17 unwritten.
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
            // Jumps from third offset 10 to 18.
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
            // Row 12 of layer 5 writes index 21 at every third offset from 0 to 40 except 14.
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
            // Third offset 14 is the only cell skipped in row 12. It is the same offset left open
            // in the index 46 rows.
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
            // Row 13 of layer 5 writes only four cells: third offset 0 and offsets 38 to 40.
            // Offsets 1 to 37 are left unwritten.
            level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
            // Jumps from third offset 0 to 38 in one step. This is the widest gap in this method.
            level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 13, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
            // Row 14 of layer 5 writes index 21 at third offsets 0 to 4, 11 to 20, 22 to 30 and 36
            // to 40. It skips 5 to 10, 21 and 31 to 35.
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
            // Third offsets 5 to 10 are skipped in row 14. From row 15 on, offset 5 is written and
            // the gap narrows to 6 to 10.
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
            // Third offset 21 is skipped in rows 14 and 15. Rows 16 to 20 widen this gap to 19 to
            // 23.
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 22), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 23), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 24), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 25), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 26), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 27), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 28), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 29), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 30), blockStates.get(21));
            // Third offsets 31 to 35 are skipped in every row from 14 to 20 of layer 5.
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 14, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
            // Row 15 of layer 5 differs from row 14 only at third offset 5, which it writes. It
            // skips 6 to 10, 21 and 31 to 35.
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
            // Rows 16 to 20 of layer 5 share one pattern. Index 21 goes at third offsets 0 to 5,
            // 11 to 18, 24 to 30 and 36 to 40, and offsets 6 to 10, 19 to 23 and 31 to 35 are left
            // unwritten.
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
            // Jumps from third offset 18 to 24, leaving 19 to 23 unwritten.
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
            // Row 17 of layer 5 matches row 16 cell for cell.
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
            // Row 18 of layer 5 matches row 16 cell for cell.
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
            // Row 19 of layer 5 matches row 16 cell for cell.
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
            // Row 20 of layer 5 matches row 16 cell for cell.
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
            // Row 21 of layer 5 writes index 21 at third offsets 0 to 6, 10 to 18, 24 to 31, 33
            // and 35 to 40. It skips 7 to 9, 19 to 23, 32 and 34. Offsets 7 to 9 are the cells
            // above the index 42 cells of layer 4.
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 0), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 1), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 2), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 3), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 4), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 5), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 6), blockStates.get(21));
            // Third offsets 7 to 9 are skipped, the same span that takes index 42 one layer below.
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
            // Third offsets 32 and 34 are skipped on either side of this cell, so row 21
            // alternates between written and unwritten from 31 to 35.
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 33), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 35), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 36), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 37), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 38), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 39), blockStates.get(21));
            level.m_46597_(new BlockPos(pos.m_123341_() + 21, pos.m_123342_() + 5, pos.m_123343_() + 40), blockStates.get(21));
            // Row 22 of layer 5 writes index 21 at every third offset from 0 to 40 except 21.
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
            // Third offset 21 is the only cell skipped in row 22.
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
            // Row 23 of layer 5 writes index 21 from third offset 0 up to 33 and stops there.
            // Offsets 34 to 40 of this row are not written by build6.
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
            // Reached only if every write above completed without throwing. An exception anywhere
            // earlier skips build7 and leaves the cells already written in place, with no undo.
            // build7 runs on the same thread and uses the same fields, so those fields must still
            // hold their values at this point.
            build7();
        }
}
