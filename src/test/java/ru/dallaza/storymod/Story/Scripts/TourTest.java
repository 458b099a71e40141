/*
 * Plays the guided tour from the join to the end credits, one room per test, in order. All tests
 * share Steve's chat, the single MECHUN NPC kept as quill, and the seated map. The setup gets past
 * the wake-up screen and answers the opening question. Each test then waits for the room's opening
 * line, presses H to advance the dialogue, and checks positions, animations, emotes and deaths.
 * Every tick is driven through tick(), which records the first sofa seat each NPC is seen on, so
 * the last test can check who sat where and how they got there.
 */
package ru.dallaza.storymod.Story.Scripts;

import static ru.dallaza.storymod.TestGame.assertAt;
import static ru.dallaza.storymod.TestGame.only;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.Entity.SeatEntity;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.TestGame;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TourTest {
    /**
     * Two rows of three seats, at z 81 and z 85, in the last room. The last test requires every
     * recorded seat to be one of these.
     */
    static final Set<BlockPos> SOFA = Set.of(new BlockPos(67, 9, 81), new BlockPos(68, 9, 81), new BlockPos(69, 9, 81),
            new BlockPos(67, 9, 85), new BlockPos(68, 9, 85), new BlockPos(69, 9, 85));
    static Game game;
    static ServerPlayer steve;
    static NpcEntity quill;
    /**
     * Filled only by tick(). It holds the first seat beyond z 80 that each NPC is seen on, in
     * first-seen order, and an entry is never updated afterwards.
     */
    static final Map<NpcEntity, Sighting> seated = new LinkedHashMap<>();

    /**
     * Where the NPC was when first seen seated: the seat's block and the rider's own x and z at
     * that tick.
     */
    record Sighting(BlockPos seat, double riderX, double riderZ) {
    }

    /**
     * After 80 ticks the wake-up button works and the click closes the screen. Then 400 ticks, two
     * H presses and the chat answer start the tour. All of these ticks already go through tick().
     */
    @BeforeAll
    static void answerYes() throws Exception {
        game = TestGame.game();
        steve = game.join("Steve", 0, 64, 0);
        quill = only(InitEntity.MECHUN);
        tick(80);
        game.click(213, 170);
        tick(400);
        press(2);
        game.chat("да");
    }

    @Test
    @Order(1)
    void inTheSkinRoomTinselTurnsAndTheFinishedPassengerVanishesAndDies() {
        waitFor("[Quill] Именно здесь наш скин мейкер не покладая рук делает скины.", 500);
        tick(5);
        assertAt(quill, 66, 9, 71);
        NpcEntity tinsel = only(InitEntity.BAYMAX);
        NpcEntity passenger = only(InitEntity.IVAN);
        press(1);
        assertEquals(90f, tinsel.m_146908_());
        press(5);
        assertTrue(said("[Quill] Тогда отправляй его."));

        // Invisibility is checked after every tick, so the next asserts see the tick on which it
        // vanished. The NPC is already dead then, and is removed up to 25 ticks later.
        ticksUntil(passenger::m_20145_, 40);
        assertTrue(passenger.m_21224_(), "dead");
        assertFalse(passenger.m_213877_(), "removed the moment it died");
        ticksUntil(passenger::m_213877_, 25);
    }

    @Test
    @Order(2)
    void inTheCodersRoomACoderVanishesAndDiesAndQuillGetsAngryThenHappy() {
        waitFor("[Quill] А вот и святая всех святых.", 400);
        assertAt(quill, 57, 9, 64);
        NpcEntity coder = only(InitEntity.AKSI);
        press(7);
        assertTrue(said("[Fenwick] Я НЕ УСПЕЛ!"));
        press(1);
        tick(5);
        assertAt(coder, 58, 9, 62);
        assertEquals(List.of("story.npc.idle", "story.npc.angry"), List.of(coder.getAnimation(), coder.getEmote()));

        ticksUntil(coder::m_20145_, 100);
        assertTrue(coder.m_21224_(), "dead");
        assertFalse(coder.m_213877_(), "removed the moment it died");
        ticksUntil(coder::m_213877_, 25);

        press(1);
        assertEquals("story.npc.angry", quill.getAnimation());
        press(1);
        assertEquals("story.npc.happy", quill.getAnimation());
    }

    @Test
    @Order(3)
    void atTheBuildersQuillBlinksThenIsShockedAndTwoHeroesTakeSofaSeats() {
        waitFor("[Quill] Ну а здесь наш билдер проектирует будущие постройки.", 400);
        assertAt(quill, 66, 9, 58);
        assertEquals("story.npc.blinking", quill.getEmote());
        press(1);
        // Only type ids are compared, so any dallaza or aksi NPC seen on a seat beyond z 80
        // counts.
        assertTrue(seatedTypes().containsAll(Set.of("storymod:dallaza", "storymod:aksi")), "seated: " + seatedTypes());
        press(3);
        assertTrue(said("[Quill] О БОЖЕ…"));
        assertEquals("story.npc.shocked", quill.getEmote());
        press(5);
        assertTrue(said("[Quill] Хорошо…"));
    }

    @Test
    @Order(4)
    void atTheWritersLumoSitsBackThenWritesAgain() {
        waitFor("[Quill] А вот и родимая комната сценаристов.", 600);
        assertAt(quill, 60, 9, 77);
        NpcEntity lumo = only(InitEntity.RAO);
        press(3);
        assertEquals("story.npc.sitting", lumo.getAnimation());
        press(3);
        assertTrue(said("[Quill] Думаю нам пора идти в последнюю комнату."));
        assertEquals("story.npc.write", lumo.getAnimation());
    }

    @Test
    @Order(5)
    void inTheLastRoomFiveHeroesTakeFiveSofaSeatsAndTheCreditsRoll() {
        waitFor("[Quill] Ну вот и подходит к концу наша мини экскурсия.", 200);
        // Allows up to 400 ticks for five distinct NPCs to be seen on seats beyond z 80.
        ticksUntil(() -> seated.size() == 5, 400);
        press(3);
        assertTrue(said("[Все] Надеемся на дальнейшее сотрудничество."));

        // waitFor returns the ticks since the previous wait ended. The first gap therefore counts
        // from the last press and is left out, and the other five require one credit line every 40
        // ticks.
        List<Integer> gaps = new ArrayList<>();
        for (String line : List.of("[Story] Над сюжетом трудились:", "[Сценарий] Quill", "[Код] Fenwick, Orlo",
                "[Модели] Tinsel, Fenwick", "[Постройки] Borin, Fenwick", "[Менежджеры] Fenwick, Quill, Orlo")) {
            gaps.add(waitFor(line, 100));
        }
        assertEquals(List.of(40, 40, 40, 40, 40), gaps.subList(1, gaps.size()));
        // The managers line must be the last chat line, so nothing is said after the credits.
        assertEquals("[Менежджеры] Fenwick, Quill, Orlo", steve.chat().get(steve.chat().size() - 1));

        assertAt(quill, 66, 9, 83);
        assertEquals(Set.of("storymod:baymax", "storymod:dallaza", "storymod:aksi", "storymod:artem", "storymod:rao"), seatedTypes());
        assertEquals(5, seated.values().stream().map(Sighting::seat).distinct().count());
        seated.forEach((hero, sighting) -> {
            assertTrue(SOFA.contains(sighting.seat()), hero + " sat at " + sighting.seat());
            assertEquals(sighting.seat(), hero.m_20183_(), hero + " stays at its seat");
            assertEquals("story.npc.sitting", hero.getAnimation(), hero + " animation");
            assertFalse(hero.m_20145_(), hero + " invisible");
        });
        // BAYMAX and ARTEM were first seen seated while their own x and z were still exactly 66
        // and 83. That is Quill's spot between the rows, not the seat's.
        for (NpcEntity walker : List.of(only(InitEntity.BAYMAX), only(InitEntity.ARTEM))) {
            Sighting sighting = seated.get(walker);
            assertEquals(List.of(66.0, 83.0), List.of(sighting.riderX(), sighting.riderZ()), walker + " walked to the room");
        }
    }

    /**
     * Entity types as text, so these sets compare against ids such as storymod:rao.
     */
    private static Set<String> seatedTypes() {
        return seated.keySet().stream().map(h -> h.m_6095_().toString()).collect(Collectors.toSet());
    }

    /**
     * Every wait in this class goes through here, so no tick passes unscanned. The z > 80 bound
     * leaves out the seats at z 62 and z 78 where JoinTest finds dallaza, aksi and rao.
     */
    private static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            game.tick(1);
            for (Entity entity : game.level().m_8583_()) {
                if (entity instanceof SeatEntity seat && seat.m_20189_() > 80) {
                    for (Entity rider : seat.m_20197_()) {
                        seated.putIfAbsent((NpcEntity) rider, new Sighting(seat.m_20183_(), rider.m_20185_(), rider.m_20189_()));
                    }
                }
            }
        }
    }

    /**
     * Each H press is followed by two scanned ticks, so press(5) takes 10 ticks.
     */
    private static void press(int times) {
        for (int i = 0; i < times; i++) {
            game.key("h");
            tick(2);
        }
    }

    /**
     * Searches the whole chat history with surrounding whitespace stripped, so a line said earlier
     * in the tour still matches.
     */
    private static boolean said(String line) {
        return steve.chat().stream().anyMatch(l -> l.strip().equals(line));
    }

    private static int waitFor(String line, int max) {
        return ticksUntil(() -> said(line), max);
    }

    /**
     * Like TestGame.ticksUntil, but it goes through tick() so seats keep being recorded. It
     * returns the first tick, from 1 to max, after which done holds. fail throws, so the final
     * return only satisfies the compiler.
     */
    private static int ticksUntil(BooleanSupplier done, int max) {
        for (int t = 1; t <= max; t++) {
            tick(1);
            if (done.getAsBoolean()) return t;
        }
        return fail("not within " + max + " ticks");
    }


}
