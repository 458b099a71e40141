/*
 * Checks the mod's world protection by posting break and right-click events through Game. A break
 * is cancelled for every block state tried, and a right click is cancelled only on the door
 * states. The two tests share one game but use separate columns, x 500 and x 600, one block higher
 * for each state, so they can run in any order.
 */
package ru.dallaza.storymod.Story.Scripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;
import ru.dallaza.storymod.TestGame;

/** The world is protected: no block breaks, and spruce doors do not open. */
class ProtectionTest {
    static Game game;

    @BeforeAll
    static void join() throws Exception {
        game = TestGame.game();
        game.join("Alex", 0, 64, 0);
        // Thirty ticks pass the 21 after which JoinTest sees WakeUpScreen open, so the screen is
        // already up when m_91152_ gets null.
        game.tick(30);
        game.client.m_91152_(null);
    }

    @Test
    void breakingAnyBlockIsCancelledAndTheBlockStays() {
        List<BlockState> states = List.of(block("minecraft", "stone"), block("storymod", "galagrama"),
                Blocks.f_50484_.m_49966_().m_61124_(DoorBlock.f_52727_, true));
        for (int i = 0; i < states.size(); i++) {
            BlockPos pos = new BlockPos(500, 64 + i, 500);
            game.level().m_46597_(pos, states.get(i));
            // breakBlock returns false when the event is cancelled. Otherwise it would set the
            // position to f_50016_, and assertSame would catch that, since equal block states are
            // the same object.
            assertFalse(game.breakBlock(pos), states.get(i).toString());
            assertSame(states.get(i), game.level().m_8055_(pos));
        }
    }

    @Test
    void aRightClickIsCancelledOnASpruceDoorInAnyStateAndOnNoOtherBlock() {
        BlockState door = Blocks.f_50484_.m_49966_();
        List<BlockState> doors = List.of(door, door.m_61124_(DoorBlock.f_52727_, true),
                door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER).m_61124_(DoorBlock.f_52728_, DoorHingeSide.RIGHT));
        List<BlockState> others = List.of(Blocks.f_50016_.m_49966_(), block("minecraft", "stone"),
                block("minecraft", "spruce_planks"), block("storymod", "galagrama"));
        for (int i = 0; i < doors.size() + others.size(); i++) {
            BlockState state = i < doors.size() ? doors.get(i) : others.get(i - doors.size());
            BlockPos pos = new BlockPos(600, 64 + i, 600);
            game.level().m_46597_(pos, state);
            // Indices 0 to 2 are the three door states and must return false (cancelled). Indices
            // 3 to 6 are the other blocks and must return true.
            assertEquals(i >= doors.size(), game.rightClick(pos), state.toString());
        }
    }

    private static BlockState block(String namespace, String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(namespace, path)).m_49966_();
    }
}
