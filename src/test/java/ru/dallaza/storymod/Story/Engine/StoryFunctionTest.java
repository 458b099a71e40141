/*
 * Calls StoryFunction's static helpers with two server players, Alex near the origin and Steve at
 * (200,64,200), and checks their effects on chats, known recipes and positions. It also checks the
 * yes/no word matchers. All tests share one game, so the chat checks look at the last line or at
 * text unique to the test.
 */
package ru.dallaza.storymod.Story.Engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.math.Vector3d;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import ru.dallaza.storymod.TestGame;

/** The story's helpers on the server side: chat, recipes, teleports, and reading answers. */
class StoryFunctionTest {
    static Game game;
    static ServerPlayer alex, steve;

    @BeforeAll
    static void twoPlayersJoin() throws Exception {
        game = TestGame.game();
        alex = game.join("Alex", 0, 64, 0);
        steve = game.join("Steve", 200, 64, 200);
        game.tick(30);
        game.client.m_91152_(null);
    }

    @Test
    void aMessageFromTheFirstPlayerReachesThatPlayerAlone() {
        // Steve's last chat line must be the bracketed name followed by the text, and no line in
        // Alex's chat may contain that text.
        StoryFunction.messageFromFirstPlayer(steve, "hero", "Только тебе");
        assertEquals("[hero] Только тебе", steve.chat().get(steve.chat().size() - 1));
        assertFalse(alex.chat().stream().anyMatch(line -> line.contains("Только тебе")), alex.chat().toString());
    }

    @Test
    void unlockRecipeAwardsTheRecipesWithThatIdToThatPlayerOnTheServerOnly() {
        List<Recipe<?>> recipes = List.of(recipe("storymod", "computer"), recipe("storymod", "papers"), recipe("minecraft", "computer"));
        // Registers three stub recipes with the server's recipe manager; two share the path
        // "computer" under different namespaces, so unlocking must match the full namespaced id.
        game.server.m_129894_().m_44024_(recipes);

        // The call made with the client's player must not give papers to Alex's server-side
        // recipes, as the exact set checked below shows.
        StoryFunction.unlockRecipe(game.client.f_91074_, "storymod:papers");
        StoryFunction.unlockRecipe(alex, "storymod:computer");
        // An id with no registered recipe must award nothing.
        StoryFunction.unlockRecipe(steve, "storymod:nothing");

        assertEquals(Set.of(new ResourceLocation("storymod", "computer")), alex.knownRecipes());
        assertEquals(Set.of(), steve.knownRecipes());
    }

    @Test
    void aTeleportOnTheServerMovesEveryPlayerAtOnceToTheFirstAirAtOrAboveTheTarget() {
        BlockState stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stone")).m_49966_();
        for (int y : new int[]{70, 71, 72, 74}) {
            game.level().m_46597_(new BlockPos(400, y, 400), stone);
        }
        // Each call moves both players with no tick in between; at x 400.5 the stone stack puts
        // them at 73, while at x 410.5 nothing was placed, so they land at 70 itself.
        StoryFunction.teleportEntityAll(steve, new Vector3d(400.5, 70, 400.5));
        assertPlayersAt(400.5, 73.0, 400.5);

        StoryFunction.teleportEntityAll(steve, new Vector3d(410.5, 70, 400.5));
        assertPlayersAt(410.5, 70.0, 400.5);
    }

    @Test
    void answersAreMatchedAsWholeWordsInAnyCaseAgainstTheirOwnList() {
        // Matching ignores case and accepts both Cyrillic and Latin words.
        for (String yes : List.of("да", "ДА", "Угу", "конечно", "Хорошо", "понял", "пон", "YES", "Ugu", "da")) {
            assertTrue(StoryFunction.answerYes(yes), yes);
            assertFalse(StoryFunction.answerNo(yes), yes);
        }
        // "Лол нет" counts as a no, so extra words may come with the answer, yet "да нет" below,
        // which holds a word from each list, must match neither.
        for (String no : List.of("нет", "НЕТ", "No", "необязен", "нит", "Лол нет")) {
            assertTrue(StoryFunction.answerNo(no), no);
            assertFalse(StoryFunction.answerYes(no), no);
        }
        // Neither matcher may accept empty text, a doubled word such as "дада", or a word with
        // punctuation attached such as "yes!".
        for (String other : List.of("", "может", "дада", "да нет", "лол", "yes!")) {
            assertFalse(StoryFunction.answerYes(other), other);
            assertFalse(StoryFunction.answerNo(other), other);
        }
    }

    private static void assertPlayersAt(double x, double y, double z) {
        for (ServerPlayer player : List.of(alex, steve)) {
            // Compares exact coordinates and labels any failure with the player's name.
            assertEquals(List.of(x, y, z), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), player.m_6302_());
        }
    }

    private static Recipe<?> recipe(String namespace, String path) {
        ResourceLocation id = new ResourceLocation(namespace, path);
        // The stub recipe is a lambda that supplies only its id, which is all these tests use from
        // it.
        return () -> id;
    }
}
