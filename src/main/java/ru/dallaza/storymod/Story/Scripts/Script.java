/*
 * Runs a scripted guided tour as a chain of timed and step-by-step queues driven by Forge events.
 * When a player joins a level whose f_46443_ flag is false, the join handler places the buildings,
 * spawns and seats the NPCs, fills the shared list of sofa seats and queues a packet that opens
 * the wake-up screen. A mouse press on that screen queues a teleport and a greeting, then sets
 * isAnswer so the chat handler reacts to one да or нет reply, which starts the tour. Static fields
 * carry the player, the NPCs, the seat list and the flags between these handlers, so the join
 * handler has to run first.
 */
package ru.dallaza.storymod.Story.Scripts;

import com.mojang.math.Vector3d;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.Entity.SeatEntity;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.Story.Engine.Bulidings.BaseBuilding;
import ru.dallaza.storymod.Story.Engine.Bulidings.StationBuilding;
import ru.dallaza.storymod.Story.Engine.Executer;
import ru.dallaza.storymod.Story.Engine.ExecuterButton;
import ru.dallaza.storymod.Story.Engine.Gui.WakeUpScreen;
import ru.dallaza.storymod.Story.Engine.Hero.Hero;
import ru.dallaza.storymod.Story.Engine.Network.Network;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SWakeUpPacket;
import ru.dallaza.storymod.Story.Engine.StoryFunction;

@Mod.EventBusSubscriber(modid = "storymod")
public class Script {
    /**
     * Set by the join handler to the last player that joined. Every later handler sends messages
     * and spawns entities through it, so it is null until a player has joined.
     */
    static Player player;
    /**
     * Shared queue for the arrival sequence. The same instance is reused, so each accepted click
     * on the wake-up screen appends another set of the arrival steps to it.
     */
    static Executer station = new Executer();
    /**
     * Gate for the chat handler. The arrival queue sets it to true, and the first accepted да or
     * нет clears it, so only one reply can start the tour.
     */
    static Boolean isAnswer = false;

    /**
     * NPC handles kept from the join handler so that tour steps can move, animate and reseat them.
     * They are null until that handler has run.
     */
    static Hero mechun;
    static Hero bay;
    static Hero passger;
    static Hero aksi;
    static Hero rao;
    static Hero dallaza;
    static Hero artem;


    // Free sofa seats in the last room; taken from the end of the list
    static List<PosToDivan> divans = new ArrayList<>();
    /**
     * Stops a second click on the wake-up screen from queuing the arrival steps again. The last
     * step of that queue clears it.
     */
    static Boolean coldown = false;


    /**
     * Fires for every entity that joins a level, but only a Player entity triggers the setup.
     */
    @SubscribeEvent
    public static void ScriptCall(EntityJoinLevelEvent event) {
        // Skips the whole setup when the level's f_46443_ flag is true, so the setup runs only
        // where that flag is false.
        if (event.getLevel().f_46443_) return;

        if (event.getEntity() instanceof Player) {

            // Six seats are appended on every player join: three facing south at z 85 and three
            // facing north at z 81. The list is popped from the end, so the first seat handed out
            // is (69, 9, 81) facing north, then (68, 9, 81). A second join appends six more
            // without clearing the list.
            divans.add(new PosToDivan(new BlockPos(67, 9, 85), Direction.SOUTH));
            divans.add(new PosToDivan(new BlockPos(68, 9, 85), Direction.SOUTH));
            divans.add(new PosToDivan(new BlockPos(69, 9, 85), Direction.SOUTH));

            divans.add(new PosToDivan(new BlockPos(67, 9, 81), Direction.NORTH));
            divans.add(new PosToDivan(new BlockPos(68, 9, 81), Direction.NORTH));
            divans.add(new PosToDivan(new BlockPos(69, 9, 81), Direction.NORTH));

            player = (Player) event.getEntity();
            new StationBuilding(event.getLevel(), new BlockPos(event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_()));
            new BaseBuilding(event.getLevel(), new BlockPos(50, 8, 50));


            // Offsets the player from the join point by +2 x, +1 y and +3 z. For example, a join
            // at (10, 64, 20) ends at (12, 65, 23).
            StoryFunction.teleportEntityAll((Player) event.getEntity(), new Vector3d(event.getEntity().m_20185_() + 2, event.getEntity().m_20186_() + 1, event.getEntity().m_20189_() + 3));
            // Two unnamed passenger NPCs stand one block before and one block after the join point
            // along z. They are not stored, so no later step refers to them.
            new Hero(new NpcEntity(InitEntity.PASSAGER1.get(), event.getLevel()), new BlockPos(event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_() - 1.0));
            new Hero(new NpcEntity(InitEntity.PASSAGER1.get(), event.getLevel()), new BlockPos(event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_() + 1.0));


            // mechun is the guide that every walk step moves. It starts at (63, 10, 53), near the
            // teleport target (63, 9, 51) used after the wake-up screen.
            mechun = new Hero(new NpcEntity(InitEntity.MECHUN.get(), event.getLevel()), new BlockPos(63, 10, 53));
            mechun.rotate(180);

            bay = new Hero(new NpcEntity(InitEntity.BAYMAX.get(), event.getLevel()), new BlockPos(67, 9, 71));
            bay.rotate(-90);

            passger = new Hero(new NpcEntity(InitEntity.IVAN.get(), event.getLevel()), new BlockPos(68, 10, 71));
            passger.rotate(90);

            // This NPC, aksi and rao all spawn at the shared point (68, 10, 71). Each is then
            // handed to SeatEntity.create with its own desk position, height 0.4 and facing.
            dallaza = new Hero(new NpcEntity(InitEntity.DALLAZA.get(), event.getLevel()), new BlockPos(68, 10, 71));
            SeatEntity.create(event.getLevel(), new BlockPos(55, 9, 62), 0.4, dallaza.getEntity(), Direction.SOUTH);
            dallaza.setAnim("story.npc.kodit");

            aksi = new Hero(new NpcEntity(InitEntity.AKSI.get(), event.getLevel()), new BlockPos(68, 10, 71));
            aksi.setAnim("story.npc.kodit");
            SeatEntity.create(event.getLevel(), new BlockPos(59, 9, 62), 0.4, aksi.getEntity(), Direction.SOUTH);


            artem = new Hero(new NpcEntity(InitEntity.ARTEM.get(), event.getLevel()), new BlockPos(71, 9, 58));
            artem.rotate(90);

            rao = new Hero(new NpcEntity(InitEntity.RAO.get(), event.getLevel()), new BlockPos(68, 10, 71));
            rao.setAnim("story.npc.write");
            SeatEntity.create(event.getLevel(), new BlockPos(58, 9, 78), 0.4, rao.getEntity(), Direction.NORTH);

            // A null task is queued ahead of the send, so the wake-up packet goes out only after
            // the queue's first step.
            Executer screen = new Executer();
            screen.addNullTaskS(1);
            screen.addS(() -> Network.sendToPlayer(new SWakeUpPacket(), (Player) event.getEntity()), 1);
            screen.exec();
        }
    }

    /**
     * Starts the arrival sequence on a mouse press while the wake-up screen is open. Presses on
     * other screens, or while coldown is set, do nothing.
     */
    @SubscribeEvent
    public static void ScriptStart(ScreenEvent.MouseButtonPressed.Post event) {
        if (event.getScreen() instanceof WakeUpScreen && !coldown) {
            coldown = true;
            // The question and the reply hint sit in a step queue that takes no delay values. It
            // starts only from the station queue below, after isAnswer has been set.
            ExecuterButton inBase = new ExecuterButton();
            inBase.add(() -> StoryFunction.message(player, "Quill", String.format("Я ведь правильно понимаю, ты %s который писал нам на почту, с просьбой взглянуть на наш офис?", player.m_6302_())));
            inBase.add(() -> StoryFunction.message(player, "Подсказочник", "Что бы ответить напиши да/нет в чат"));

            // Arrival order is: wait, show the wait screen, teleport the client player to (63, 9,
            // 51), send the hint and greeting, open the chat gate, start the question queue, then
            // clear coldown.
            station.addNullTaskS(10);
            station.addS(() -> StoryFunction.showWaitScreenAll(event.getScreen().getMinecraft().f_91074_, 3), 1);


            station.addS(() -> StoryFunction.teleportEntityAll(event.getScreen().getMinecraft().f_91074_, new Vector3d(63, 9, 51)), 4);
            station.addS(() -> StoryFunction.message(player, "Подсказочник", "Что бы продолжить диалог нажмите на Н"), 1);

            station.addS(() -> StoryFunction.message(player, "Quill", "Здравствуй"), 0);
            // Must run before inBase starts, so that a reply typed right after the question is
            // already accepted.
            station.addS(() -> isAnswer = true, 0);
            station.addS(inBase::exec, 1);
            station.addS(() -> coldown = false, 1);
            station.exec();
        }
    }

    /**
     * Handles every chat message the client sends. The whole tour is rebuilt on each message, but
     * only a да or нет arriving while isAnswer is set actually starts it.
     */
    @SubscribeEvent
    public static void ScriptAnswer(ClientChatEvent event) {


        // The tour chains are declared from the last room back to the first. Each lambda can only
        // refer to a chain that already exists as a local, so moving a block above the chain it
        // calls would not compile.
        ExecuterButton sayAboutEndRoom = new ExecuterButton();
        sayAboutEndRoom.add(() -> StoryFunction.message(player, "Fenwick", "Мы были очень рады показать вам нашу студию."));
        sayAboutEndRoom.add(() -> StoryFunction.message(player, "Tinsel", "Спасибо за прохождение нашего тестового сюжета!"));
        sayAboutEndRoom.add(() -> {
            StoryFunction.message(player, "Все", "Надеемся на дальнейшее сотрудничество.");
            // The credits run as their own timed queue when the final dialogue step is reached.
            // After a null task of 3, each line is queued with the value 2.
            Executer creators = new Executer();
            creators.addNullTaskS(3);
            creators.addS(() -> StoryFunction.message(player, "Story", "Над сюжетом трудились:"), 2);
            creators.addS(() -> StoryFunction.message(player, "Сценарий", "Quill"), 2);
            creators.addS(() -> StoryFunction.message(player, "Код", "Fenwick, Orlo"), 2);
            creators.addS(() -> StoryFunction.message(player, "Модели", "Tinsel, Fenwick"), 2);
            creators.addS(() -> StoryFunction.message(player, "Постройки", "Borin, Fenwick"), 2);
            creators.addS(() -> StoryFunction.message(player, "Менежджеры", "Fenwick, Quill, Orlo"), 2);
            creators.exec();

        });

        Executer walkToEndRoom = new Executer();


        // The guide walks at speed 0.4 to (66, 9, 83), the same target goToEndRoom sends other
        // NPCs to.
        walkToEndRoom.addS(() -> {
            mechun.moveEntity(new Vector3d(66, 9, 83), 0.4F);
        }, 2);
        // Reseats rao on the next free sofa. The last list entry is read and then removed, so no
        // two NPCs get the same seat; an empty list makes get(-1) throw IndexOutOfBoundsException.
        walkToEndRoom.addS(() -> {
            rao.getEntity().m_142098_(rao.getEntity().m_20185_(), rao.getEntity().m_20186_(), rao.getEntity().m_20189_());
            rao.setAnim("story.npc.sitting");
            PosToDivan divan = divans.get(divans.size() - 1);
            divans.remove(divans.size() - 1);
            // 0.4F widened to double, a little above the plain 0.4 that the spawn code passes.
            SeatEntity.create(player.m_9236_(), divan.pos, 0.4F, rao.getEntity(), divan.direction);
        }, 1);
        walkToEndRoom.addS(() -> {
            StoryFunction.message(player, "Quill", "Ну вот и подходит к концу наша мини экскурсия.");
            sayAboutEndRoom.exec();
        }, 5);


        ExecuterButton sayAboutStoryCreators = new ExecuterButton();
        // goToEndRoom starts its own queue here, so artem is walked off and seated by that queue,
        // apart from the dialogue steps that follow.
        sayAboutStoryCreators.add(() -> {
            StoryFunction.message(player, "Quill", "Тут я своим другом Lumo пишем сценарий. ");
            goToEndRoom(artem);

        });
        sayAboutStoryCreators.add(() -> StoryFunction.message(player, "Quill", "Как там работается Lumo? "));
        sayAboutStoryCreators.add(() -> {
            rao.setAnim("story.npc.sitting");
            StoryFunction.message(player, "Lumo", "Уже на 200 серий наперёд написал.");
        });
        sayAboutStoryCreators.add(() -> StoryFunction.message(player, "Quill", "Ого, да ты хорош."));
        sayAboutStoryCreators.add(() -> StoryFunction.message(player, "Lumo", "Конечно!"));
        // Puts rao back on the writing animation set at spawn before the walk to the last room
        // starts.
        sayAboutStoryCreators.add(() -> {
            rao.setAnim("story.npc.write");
            StoryFunction.message(player, "Quill", "Думаю нам пора идти в последнюю комнату.");

            walkToEndRoom.exec();

        });

        Executer walkToStoryCreaters = new Executer();


        // The longest walk of the tour, queued with 25 after the move call.
        walkToStoryCreaters.addS(() -> {
            mechun.moveEntity(new Vector3d(60, 9, 77), 0.4F);
        }, 25);
        walkToStoryCreaters.addS(() -> {
            StoryFunction.message(player, "Quill", "А вот и родимая комната сценаристов.");
            sayAboutStoryCreators.exec();
        }, 0);


        ExecuterButton sayAboutBuilding = new ExecuterButton();
        // Takes two seats in a row: one for the NPC spawned at the desk at (55, 9, 62) and one for
        // a new aksi NPC. A new one is needed because the first aksi entity had m_6842_(true) and
        // m_21153_(0) applied in the coders scene.
        sayAboutBuilding.add(() -> {
            StoryFunction.message(player, "Borin", "И так…");
            dallaza.getEntity().m_142098_(dallaza.getEntity().m_20185_(), dallaza.getEntity().m_20186_(), dallaza.getEntity().m_20189_());
            dallaza.setAnim("story.npc.sitting");
            PosToDivan divan = divans.get(divans.size() - 1);
            divans.remove(divans.size() - 1);
            SeatEntity.create(player.m_9236_(), divan.pos, 0.4F, dallaza.getEntity(), divan.direction);


            // Across one tour five seats are taken: bay, the two here, artem and rao. That leaves
            // one of the six added per join.
            PosToDivan aksiDivan = divans.get(divans.size() - 1);
            Hero aksiReborn = new Hero(new NpcEntity(InitEntity.AKSI.get(), player.m_9236_()), aksiDivan.pos);
            aksiReborn.setAnim("story.npc.sitting");
            divans.remove(divans.size() - 1);
            SeatEntity.create(player.m_9236_(), aksiDivan.pos, 0.4F, aksiReborn.getEntity(), aksiDivan.direction);

        });
        sayAboutBuilding.add(() -> StoryFunction.message(player, "Borin", "Для следующей постройки нужно будет…"));
        sayAboutBuilding.add(() -> StoryFunction.message(player, "Borin", "467300 досок, 50000 булыжника и.."));
        sayAboutBuilding.add(() -> {
            StoryFunction.message(player, "Quill", "О БОЖЕ… ");
            mechun.setEmote("story.npc.shocked");
        });
        sayAboutBuilding.add(() -> StoryFunction.message(player, "Borin", "Ой, ошибочка. "));
        sayAboutBuilding.add(() -> StoryFunction.message(player, "Borin", "Это ведь только половина…"));
        sayAboutBuilding.add(() -> StoryFunction.message(player, "Quill", "О БОГИ-БОГИ"));
        sayAboutBuilding.add(() -> StoryFunction.message(player, player.m_6302_(), "Может пойдём дальше?"));
        sayAboutBuilding.add(() -> {
            StoryFunction.message(player, "Quill", "Хорошо… ");
            walkToStoryCreaters.exec();
        });


        Executer walkToBuilders = new Executer();


        // The guide walks at speed 0.4 to (66, 9, 58), the builders' room, before the builder
        // dialogue starts.
        walkToBuilders.addS(() -> {
            mechun.moveEntity(new Vector3d(66, 9, 58), 0.4F);
        }, 10);
        walkToBuilders.addS(() -> {
            mechun.setEmote("story.npc.blinking");
            StoryFunction.message(player, "Quill", "Ну а здесь наш билдер проектирует будущие постройки.");
            sayAboutBuilding.exec();

        }, 1);

        ExecuterButton sayAboutCoders = new ExecuterButton();
        // bay is sent to the last room as the coders scene opens, so one seat is taken before the
        // builder scene runs.
        sayAboutCoders.add(() -> {
            StoryFunction.message(player, "Quill", "Кодерская.");
            goToEndRoom(bay);

        });
        sayAboutCoders.add(() -> StoryFunction.message(player, "Quill", "Здесь наши кодеры пишут код для сюжета."));
        sayAboutCoders.add(() -> StoryFunction.message(player, "Quill", "На данный момент они делают пробную версию нашего сюжета."));
        sayAboutCoders.add(() -> StoryFunction.message(player, "Orlo", "Ну же, быстрее убивай этого крипера!"));
        sayAboutCoders.add(() -> StoryFunction.message(player, "Orlo", "Он щас взорвёт сюжетную постройку!"));
        sayAboutCoders.add(() -> StoryFunction.message(player, "Fenwick", "Да щас я!"));
        sayAboutCoders.add(() -> StoryFunction.message(player, "Fenwick", "Я НЕ УСПЕЛ!"));

        sayAboutCoders.add(() -> {
            // A nested timed queue. The dialogue step only starts it, and its three steps then run
            // on their own delay values.
            Executer aksiLeaves = new Executer();

            aksiLeaves.addS(() -> {
                // m_142098_ and m_6021_ both get (58, 9, 62), one block west of the desk seat at
                // (59, 9, 62) that aksi was bound to. The sitting animation is then replaced with
                // idle.
                aksi.getEntity().m_142098_(58, 9, 62);
                aksi.getEntity().m_6021_(58, 9, 62);
                aksi.setAnim("story.npc.idle");
                aksi.setEmote("story.npc.angry");
            }, 1);
            aksiLeaves.addS(() -> StoryFunction.message(player, "Orlo", "\u041d\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0415\u0422!"), 2);
            aksiLeaves.addS(() -> {
                // Spawns the particle at aksi's current coordinates with zero velocity, then
                // applies m_6842_(true) and m_21153_(0) in the same step. The building scene later
                // spawns a fresh aksi instead of reusing this entity.
                aksi.getEntity().m_9236_().m_7106_(ParticleTypes.f_123812_, aksi.getEntity().m_20185_(), aksi.getEntity().m_20186_(), aksi.getEntity().m_20189_(), 0, 0, 0);
                aksi.getEntity().m_6842_(true);
                aksi.getEntity().m_21153_(0);
            }, 0);
            aksiLeaves.exec();
        });

        sayAboutCoders.add(() -> {
            mechun.setAnim("story.npc.angry");
            StoryFunction.message(player, "Quill", "Не обращай внимание, это обычное дело у нас.");
        });
        sayAboutCoders.add(() -> {
            mechun.setAnim("story.npc.happy");

            StoryFunction.message(player, "Quill", "Пойдём лучше дальше.");
            walkToBuilders.exec();
        });

        Executer walkToCodes = new Executer();
        // A null task delays the walk after the skin scene ends.
        walkToCodes.addNullTaskS(1);
        walkToCodes.addS(() -> {
            mechun.moveEntity(new Vector3d(57, 9, 64), 0.4F);
        }, 8);
        walkToCodes.addS(() -> StoryFunction.message(player, "Quill", "А вот и святая всех святых."), 0);
        walkToCodes.addS(sayAboutCoders::exec, 0);


        ExecuterButton sayAboutSkin = new ExecuterButton();
        sayAboutSkin.add(() -> {
            bay.rotate(90);
            StoryFunction.message(player, "Tinsel", "А ещё делаю я делаю текстуры, модели и с недавних пор анимации. ");
        });
        sayAboutSkin.add(() -> StoryFunction.message(player, "Quill", "Мультифункционал ты у нас."));
        sayAboutSkin.add(() -> StoryFunction.message(player, "Tinsel", "Верно!"));
        sayAboutSkin.add(() -> StoryFunction.message(player, "Quill", "И ещё, ты доделал скин нашему заказчику? "));
        sayAboutSkin.add(() -> StoryFunction.message(player, "Tinsel", "Ну, как видишь."));
        // passger gets the same m_6842_(true) and m_21153_(0) pair used on aksi. The tour then
        // moves on to the coders' room through walkToCodes.
        sayAboutSkin.add(() -> {
            StoryFunction.message(player, "Quill", "Тогда отправляй его.");
            Executer sendSkin = new Executer();

            sendSkin.addNullTaskS(1);
            sendSkin.addS(() -> {
                passger.getEntity().m_6842_(true);
                passger.getEntity().m_21153_(0);
            }, 1);
            sendSkin.addS(() -> StoryFunction.message(player, "Quill", String.format("%s идём дальше. ", player.m_6302_())), 1);
            sendSkin.addS(walkToCodes::exec, 1);
            sendSkin.exec();
        });
        Executer walkToSkins = new Executer();


        // The first stop of the tour, and the chain that both the да and нет branches end in.
        // stopMoveEntity is called before the skin dialogue starts.
        walkToSkins.addS(() -> {
            mechun.moveEntity(new Vector3d(66, 9, 71), 0.4F);
        }, 20);
        walkToSkins.add(() -> StoryFunction.message(player, "Quill", "Именно здесь наш скин мейкер не покладая рук делает скины."), 1);
        walkToSkins.add(() -> mechun.stopMoveEntity(), 1);
        walkToSkins.add(sayAboutSkin::exec, 1);


        // Both branches require isAnswer and clear it before queuing anything, so a second reply
        // or any other text leaves the tour alone. The comparison is exact, so "Да" or "да " with
        // a trailing space does not match.
        if (event.getMessage().equals("да") && isAnswer) {
            isAnswer = false;
            Executer executer = new Executer();
            executer.addNullTaskS(1);
            executer.addS(() -> StoryFunction.message(player, "Quill", "Вот и славно, тогда пройдем в наш офис"), 1);
            executer.addS(walkToSkins::exec, 1);
            executer.exec();


        }
        // The нет branch plays a short scene first and reaches walkToSkins through its last step,
        // so both answers lead into the same tour.
        if (event.getMessage().equals("нет") && isAnswer) {
            isAnswer = false;
            Executer executer = new Executer();
            executer.addNullTaskS(1);
            ExecuterButton sayAfterNo = new ExecuterButton();
            // Queued with 0 right after the null task, so the shocked emote shows before the first
            // line. The blinking emote set in the second dialogue step replaces it.
            executer.addS(() ->  mechun.setEmote("story.npc.shocked"), 0);
            sayAfterNo.add(() -> StoryFunction.message(player, "Quill", String.format("Вроде некий %s должен был подойти сюда с минуты на минутy", player.m_6302_())));
            sayAfterNo.add(() -> {
                StoryFunction.message(player, player.m_6302_(), "Ладно, это я");
                mechun.setEmote("story.npc.blinking");

            });
            sayAfterNo.add(() -> StoryFunction.message(player, "Quill", "Ну тогда следуй за мной."));
            sayAfterNo.add(walkToSkins::exec);

            executer.addS(() -> StoryFunction.message(player, "Quill", "Очень странно..."), 1);
            executer.addS(sayAfterNo::exec, 1);
            executer.exec();

        }


    }

    // Blocks right-click interaction with this block type
    @SubscribeEvent
    public static void door(PlayerInteractEvent.RightClickBlock event) {
        // Compares default block states, so every state of Blocks.f_50484_ matches whatever its
        // properties, and only clicks on that block are cancelled.
        if (event.getEntity().f_19853_.m_8055_(event.getHitVec().m_82425_()).m_60734_().m_49966_() == Blocks.f_50484_.m_49966_()) {
            event.setCanceled(true);
        }

    }

    // Players may not break any block
    @SubscribeEvent
    public static void breakEvent(BlockEvent.BreakEvent event) {
        event.setCanceled(true);
    }

    /**
     * Sends an NPC to the last room and seats it there. It first passes the entity's own m_20185_,
     * m_20186_ and m_20189_ values to m_142098_, then queues the walk to (66, 9, 83) and, after
     * the value 15, takes the next free sofa from the end of divans. Callers only start the queue
     * and the seat is taken later, so divans must still hold an entry at that point or get(-1)
     * throws.
     */
    public static void goToEndRoom(Hero hero) {

        hero.getEntity().m_142098_(hero.getEntity().m_20185_(), hero.getEntity().m_20186_(), hero.getEntity().m_20189_());
        Executer executer = new Executer();
        executer.addS(() -> {
            hero.moveEntity(new Vector3d(66, 9, 83), 0.4F);
        }, 15);
        executer.addS(() -> {
            hero.setAnim("story.npc.sitting");
            PosToDivan divan = divans.get(divans.size() - 1);
            divans.remove(divans.size() - 1);
            SeatEntity.create(player.m_9236_(), divan.pos, 0.4F, hero.getEntity(), divan.direction);
        }, 1);
        executer.exec();

    }


}
