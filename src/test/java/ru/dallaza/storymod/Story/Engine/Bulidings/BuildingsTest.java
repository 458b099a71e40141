/*
 * Checks that the building classes place blocks relative to the position passed to their
 * constructor. Each test first seeds sand at some offsets, then builds, then compares the state at
 * chosen offsets with entries of the building's own palette by identity. The tests therefore
 * depend on the building writing the very BlockState objects its palette list holds. The office
 * test also shows that one seeded cell keeps its sand and that three fixed story positions stay
 * air. The station test shows that every cell of its 5 by 5 by 8 box is overwritten.
 */
package ru.dallaza.storymod.Story.Engine.Bulidings;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import ru.dallaza.storymod.Init.Blocks.InitBlocks;
import ru.dallaza.storymod.TestGame;

/** The office and the station write their palettes' states at their offsets from where they are made. */
class BuildingsTest {
    /**
     * Sand's default state is the marker: any cell still holding this exact instance was not
     * written by the building.
     */
    private static final BlockState SAND = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "sand")).m_49966_();

    /**
     * Turns a base and an offset into an absolute position; for example, base (200,20,-300) with
     * offset (17,4,29) gives (217,24,-271).
     */
    private static BlockPos at(BlockPos pos, int dx, int dy, int dz) {
        return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
    }

    @Test
    void theOfficeWritesBuild6AndBuild10CellsFromItsPositionAndNoneAtTheStorysSpots() throws Exception {
        Game game = TestGame.game();
        Level level = game.level();
        BlockPos pos = new BlockPos(200, 20, -300);
        // Offsets seeded with sand before the office is built; the first three must be
        // overwritten, while (3,9,17) must still be sand afterwards, so the office does not write
        // that cell.
        int[][] filled = {{17, 4, 29}, {23, 5, 33}, {3, 9, 16}, {3, 9, 17}};
        for (int[] d : filled) {
            level.m_46597_(at(pos, d[0], d[1], d[2]), SAND);
        }

        BaseBuilding office = new BaseBuilding(level, pos);
        List<BlockState> palette = office.palette();
        // The indexes are positions in office.palette(), and these assertions fix which entry
        // belongs at each offset, so reordering the palette breaks them.
        assertSame(palette.get(21), level.m_8055_(at(pos, 17, 4, 29)));
        assertSame(palette.get(43), level.m_8055_(at(pos, 17, 4, 32)));
        assertSame(palette.get(21), level.m_8055_(at(pos, 23, 5, 33)));
        assertSame(palette.get(21), level.m_8055_(at(pos, 3, 9, 16)));
        assertSame(SAND, level.m_8055_(at(pos, 3, 9, 17)));
        assertSame(palette.get(52), level.m_8055_(at(pos, 10, 5, 18)));
        assertSame(palette.get(21), level.m_8055_(at(pos, 12, 1, 5)));
        assertSame(palette.get(54), level.m_8055_(at(pos, 18, 2, 9)));
        // This cell must hold the default state of the mod's papers block rather than a palette
        // entry.
        assertSame(InitBlocks.papers.get().m_49966_(), level.m_8055_(at(pos, 8, 2, 29)));
        // These absolute positions must still be air after the office is built at (200,20,-300).
        for (BlockPos story : List.of(new BlockPos(62, 9, 55), new BlockPos(68, 10, 59), new BlockPos(58, 10, 79))) {
            assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(story), story + " is not the office's");
        }
    }

    @Test
    void theStationWritesItsPaletteStatesInItsBoxFromItsPosition() throws Exception {
        Game game = TestGame.game();
        Level level = game.level();
        // The base cell and offset (2,2,3) are seeded with sand, so the palette-3 asserts below
        // show that they were overwritten.
        BlockPos pos = new BlockPos(-40, 30, 70);
        level.m_46597_(pos, SAND);
        level.m_46597_(at(pos, 2, 2, 3), SAND);

        StationBuilding station = new StationBuilding(level, pos);
        List<BlockState> palette = station.palette();
        assertSame(palette.get(3), level.m_8055_(pos));
        assertSame(palette.get(3), level.m_8055_(at(pos, 2, 2, 3)));
        assertSame(palette.get(0), level.m_8055_(at(pos, 0, 0, 1)));
        assertSame(palette.get(1), level.m_8055_(at(pos, 1, 0, 0)));
        assertSame(palette.get(4), level.m_8055_(at(pos, 3, 1, 6)));
        assertSame(palette.get(5), level.m_8055_(at(pos, 1, 3, 1)));
        assertSame(palette.get(6), level.m_8055_(at(pos, 3, 4, 5)));
        assertSame(palette.get(0), level.m_8055_(at(pos, 3, 4, 6)));
    }

    @Test
    void theStationReplacesWhateverStoodInEveryCellOfItsBox() throws Exception {
        Game game = TestGame.game();
        Level level = game.level();
        BlockPos pos = new BlockPos(-80, 30, 70);
        // Fills the whole box, x 0..4, y 0..4 and z 0..7, which is 200 cells, with sand.
        for (int x = 0; x < 5; x++) for (int y = 0; y < 5; y++) for (int z = 0; z < 8; z++) {
            level.m_46597_(at(pos, x, y, z), SAND);
        }

        new StationBuilding(level, pos);
        for (int x = 0; x < 5; x++) for (int y = 0; y < 5; y++) for (int z = 0; z < 8; z++) {
            // assertNotSame only proves that each cell no longer holds the sand instance; it does
            // not check which state went there.
            assertNotSame(SAND, level.m_8055_(at(pos, x, y, z)), "offset " + x + "," + y + "," + z);
        }
    }
}
