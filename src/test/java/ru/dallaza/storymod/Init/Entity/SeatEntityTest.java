/*
 * Tests SeatEntity.create and the life of a seat on the server level of a test game, with NPCs
 * placed through Hero as riders. Most tests put stone at the seat's block and call create with a
 * height offset and a direction. They then check the rider's vehicle, the seats in that block's
 * box, and positions and yaw.
 */
package ru.dallaza.storymod.Init.Entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.dallaza.storymod.TestGame.assertAt;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.Entity.SeatEntity;
import ru.dallaza.storymod.Story.Engine.Hero.Hero;
import ru.dallaza.storymod.TestGame;

/** Seats: made under a rider, one per block, gone when empty or on air, setting riders down beside them. */
class SeatEntityTest {
    /**
     * Default state of stone, looked up by registry name and used as the solid block under each
     * seat.
     */
    private static final BlockState STONE = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stone")).m_49966_();

    private static NpcEntity npc(Game game, BlockPos pos) {
        return new Hero(new NpcEntity(InitEntity.IVAN.get(), game.level()), pos).getEntity();
    }

    private static List<SeatEntity> seatsAt(Game game, BlockPos pos) {
        // The box runs from pos to pos plus one on each axis, so only seats in that one block are
        // counted.
        return game.level().m_45976_(SeatEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
                pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1));
    }

    @Test
    void createSeatsTheRiderCentredRaisedAndFacingAwayFromTheDirection() throws Exception {
        Game game = TestGame.game();
        BlockPos pos = new BlockPos(10, 64, -3);
        game.level().m_46597_(pos, STONE);
        NpcEntity rider = npc(game, new BlockPos(10, 64, 0));

        // The expected values below come from pos 10, 64, -3 and offset 0.4: 10 + 0.5 = 10.5, 64 +
        // 0.4 = 64.4, and -3 + 0.5 = -2.5.
        assertEquals(InteractionResult.SUCCESS, SeatEntity.create(game.level(), pos, 0.4, rider, Direction.EAST));
        game.tick(1);
        Entity seat = rider.m_20202_();
        assertTrue(seat instanceof SeatEntity);
        assertEquals(List.of(seat), seatsAt(game, pos));
        assertEquals(10.5, seat.m_20185_(), 1e-6);
        assertEquals(64.4, seat.m_20186_(), 1e-6);
        assertEquals(-2.5, seat.m_20189_(), 1e-6);
        // EAST was passed, yet the seat's yaw equals WEST's, the opposite direction, and the
        // rider's yaw matches the seat's.
        assertEquals(Direction.WEST.m_122435_(), seat.m_146908_());
        assertEquals(seat.m_146908_(), rider.m_146908_());
    }

    @Test
    void aSecondCreateInAnOccupiedBlockMakesNoSeatAndMountsNoOne() throws Exception {
        Game game = TestGame.game();
        BlockPos pos = new BlockPos(30, 64, 0);
        game.level().m_46597_(pos, STONE);
        NpcEntity first = npc(game, new BlockPos(30, 64, 5));
        NpcEntity second = npc(game, new BlockPos(30, 64, 8));
        SeatEntity.create(game.level(), pos, 0.4, first, Direction.NORTH);

        // The second create still answers SUCCESS. But the block keeps a single seat, the second
        // NPC rides nothing, and the first keeps the original seat.
        assertEquals(InteractionResult.SUCCESS, SeatEntity.create(game.level(), pos, 0.2, second, Direction.SOUTH));
        assertEquals(1, seatsAt(game, pos).size());
        assertNull(second.m_20202_());
        assertSame(seatsAt(game, pos).get(0), first.m_20202_());
    }

    @Test
    void createDoesNothingOnTheClientLevel() throws Exception {
        Game game = TestGame.game();
        BlockPos pos = new BlockPos(50, 64, 0);
        NpcEntity rider = npc(game, new BlockPos(50, 64, 5));

        // On the client level, game.client.f_91073_, create still answers SUCCESS but mounts no
        // one and adds a seat to neither level.
        assertEquals(InteractionResult.SUCCESS, SeatEntity.create(game.client.f_91073_, pos, 0.4, rider, Direction.NORTH));
        assertNull(rider.m_20202_());
        assertTrue(game.client.f_91073_.m_8583_().isEmpty());
        assertTrue(seatsAt(game, pos).isEmpty());
    }

    @Test
    void aSeatStaysWhileRiddenOnABlockAndGoesWhenEmptyOrOnAir() throws Exception {
        Game game = TestGame.game();
        ServerLevel level = game.level();
        BlockPos kept = new BlockPos(70, 64, 0);
        level.m_46597_(kept, STONE);
        NpcEntity sitter = npc(game, new BlockPos(70, 64, 5));
        SeatEntity.create(level, kept, 0.4, sitter, Direction.NORTH);
        Entity keptSeat = sitter.m_20202_();
        // Five ticks on, the seat still carries the sitter and stays in the level.
        game.tick(5);
        assertSame(keptSeat, sitter.m_20202_());
        assertTrue(level.m_8583_().contains(keptSeat));

        sitter.m_8127_();
        // One tick after the sitter leaves, the empty seat is removed.
        game.tick(1);
        assertTrue(keptSeat.m_213877_());
        assertFalse(level.m_8583_().contains(keptSeat));

        BlockPos broken = new BlockPos(90, 64, 0);
        level.m_46597_(broken, STONE);
        NpcEntity rider = npc(game, new BlockPos(90, 64, 5));
        SeatEntity.create(level, broken, 0.4, rider, Direction.NORTH);
        Entity brokenSeat = rider.m_20202_();
        game.tick(1);
        // Replacing the stone under a ridden seat with Blocks.f_50016_ removes the seat within one
        // tick and leaves the rider with no vehicle.
        level.m_46597_(broken, Blocks.f_50016_.m_49966_());
        game.tick(1);
        assertTrue(brokenSeat.m_213877_());
        assertFalse(level.m_8583_().contains(brokenSeat));
        assertNull(rider.m_20202_());
    }

    @Test
    void aRiderLeavesToTheFreeSpotBesideTheSeatTriedFromItsFacingOrElseOnTopOfIt() throws Exception {
        Game game = TestGame.game();
        ServerLevel level = game.level();
        BlockPos pos = new BlockPos(110, 64, 0);
        level.m_46597_(pos, STONE);
        // Stone under the east neighbour of 110, 64, 0 gives footing there. So the first rider,
        // seated facing EAST, leaves to 111.5, which is 110 + 1 + 0.5.
        level.m_46597_(pos.m_121945_(Direction.EAST).m_121945_(Direction.DOWN), STONE);

        NpcEntity first = npc(game, new BlockPos(110, 64, 5));
        SeatEntity.create(level, pos, 0.4, first, Direction.EAST);
        first.m_8127_();
        assertAt(first, 111.5, 64.25, 0.5);
        game.tick(1);

        // Now both sides have footing, but the first rider stands on the east one. So the second
        // rider, also facing EAST, is expected on the west at 109.5.
        level.m_46597_(pos.m_121945_(Direction.WEST).m_121945_(Direction.DOWN), STONE);
        NpcEntity second = npc(game, new BlockPos(110, 64, 6));
        SeatEntity.create(level, pos, 0.4, second, Direction.EAST);
        second.m_8127_();
        assertAt(second, 109.5, 64.25, 0.5);
        game.tick(1);

        // At 130 only the seat's own block is stone, so no side spot has footing. The third rider
        // is expected straight above the seat: same first and third coordinates, higher second.
        BlockPos open = new BlockPos(130, 64, 0);
        level.m_46597_(open, STONE);
        NpcEntity third = npc(game, new BlockPos(130, 64, 5));
        SeatEntity.create(level, open, 0.4, third, Direction.EAST);
        Entity seat = third.m_20202_();
        third.m_8127_();
        assertEquals(seat.m_20185_(), third.m_20185_(), 1e-6);
        assertTrue(third.m_20186_() > seat.m_20186_());
        assertEquals(seat.m_20189_(), third.m_20189_(), 1e-6);
    }

    @Test
    void aRidersYawIsKeptWithin120DegreesOfTheSeats() throws Exception {
        Game game = TestGame.game();
        BlockPos pos = new BlockPos(150, 64, 0);
        game.level().m_46597_(pos, STONE);
        NpcEntity rider = npc(game, new BlockPos(150, 64, 5));
        SeatEntity.create(game.level(), pos, 0.4, rider, Direction.EAST);
        float seat = rider.m_20202_().m_146908_();

        // Each pair is a turn from the seat's yaw and the offset expected after a tick. 170 and
        // -170 are held to 120 and -120, 60 is kept, and -200, which wraps to 160, is held to 120.
        float[][] turnedToKept = {{170, 120}, {-170, -120}, {60, 60}, {-200, 120}};
        for (float[] turn : turnedToKept) {
            rider.m_146922_(seat + turn[0]);
            game.tick(1);
            // Maps any offset above -540 into -180 to 180. For -200: -200 % 360 is -200, plus 540
            // is 340, mod 360 is 340, minus 180 is 160.
            assertEquals(turn[1], ((rider.m_146908_() - seat) % 360 + 540) % 360 - 180, 1e-3, "turned by " + turn[0]);
            // f_20885_ is expected to equal the rider's yaw after each clamp.
            assertEquals(rider.m_146908_(), rider.f_20885_, 1e-3);
        }
    }
}
