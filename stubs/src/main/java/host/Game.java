// Part of the host's stand-in: one game in this process, as single player runs it. start() loads the
// mod as Forge would; the other methods are what the player does at the keyboard and mouse.
package host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.core.IAnimatable;

public class Game {
    private static Game current;
    public final MinecraftServer server = new MinecraftServer();
    public final Minecraft client = new Minecraft();
    private ServerPlayer localPlayer;
    private Object mod;

    private Game() {
    }

    public static Game current() {
        return current;
    }

    /**
     * Loads the mod in that jar or class folder through that class loader, as Forge does on a client:
     * constructs the {@code @Mod} class, registers its {@code @Mod.EventBusSubscriber} classes for that
     * side, then fires registration, attribute creation, key mapping registration and client setup, and
     * makes the renderers.
     */
    public static synchronized Game start(Path modFiles, ClassLoader loader) throws Exception {
        return start(modFiles, loader, Dist.CLIENT);
    }

    /** Loads the mod as Forge does on that side: a dedicated server skips the client's subscribers and events. */
    public static synchronized Game start(Path modFiles, ClassLoader loader, Dist dist) throws Exception {
        if (current != null) throw new IllegalStateException("A game already runs in this process");
        Game game = new Game();
        current = game;
        IEventBus modBus = new EventBus();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(modFiles)) {
            classes.add(Class.forName(name, false, loader));
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class in " + modFiles));
        String modId = modClass.getAnnotation(Mod.class).value();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        game.mod = modClass.getDeclaredConstructor().newInstance();
        FMLJavaModLoadingContext.set(null);
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Real Forge posts a RegisterEvent for every registry. Here only blocks and entity types
        // get one, so registrations for any other registry never run.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
        modBus.post(new EntityAttributeCreationEvent(attributes));
        DefaultAttributes.putAll(attributes);
        if (dist == Dist.CLIENT) {
            modBus.post(new RegisterKeyMappingsEvent(game.client.keyMappings));
            modBus.post(new FMLClientSetupEvent());
            game.client.setRenderers(EntityRenderers.m_174049_(new EntityRendererProvider.Context()));
        }
        Console.println("Loaded mod " + modId);
        return game;
    }

    private static List<String> classNames(Path modFiles) throws IOException {
        List<String> files;
        if (Files.isDirectory(modFiles)) {
            try (Stream<Path> walk = Files.walk(modFiles)) {
                files = walk.map(p -> modFiles.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(modFiles.toFile())) {
                files = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
            }
        }
        return files.stream().filter(f -> f.endsWith(".class") && !f.startsWith("META-INF"))
                .map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
    }

    public ServerLevel level() {
        return server.m_129783_();
    }

    /** The server's player who plays on this process's client: the first to join. */
    public ServerPlayer localServerPlayer() {
        return localPlayer;
    }

    /** A player joins the world there; the first one is the player at this client. */
    public ServerPlayer join(String name, double x, double y, double z) {
        ServerPlayer player = new ServerPlayer(server, level(), name);
        player.m_6034_(x, y, z);
        server.m_6846_().m_11314_().add(player);
        boolean local = localPlayer == null;
        if (local) {
            localPlayer = player;
            client.f_91074_ = new LocalPlayer(client.f_91073_, name);
            client.f_91074_.m_6034_(x, y, z);
        }
        Console.println(name + " joined the game");
        level().m_7967_(player);
        if (local) {
            client.f_91073_.m_7967_(client.f_91074_);
        }
        return player;
    }

    /** Game ticks: the server's, then the client's and its frame. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.tickServer();
            client.tick(level());
        }
    }

    public void click(double x, double y) {
        client.click(x, y);
    }

    /** The player types a line in chat; unless the client cancels it, every player's chat shows it. */
    public void chat(String text) {
        if (client.chat(text)) {
            String name = localPlayer.m_6302_();
            // In the game, chat passes through the server, where Forge's ServerChatEvent can
            // cancel it. Here only the client's check can stop a line.
            server.execute(() -> server.m_6846_().m_11314_().forEach(p -> p.m_213846_(Component.m_237113_("<" + name + "> " + text))));
        }
    }

    /** A key press by name: a letter or digit, space, enter or esc. */
    public void key(String name) {
        int code = switch (name.toLowerCase()) {
            case "esc" -> 256;
            case "enter" -> 257;
            case "space" -> 32;
            default -> {
                if (name.length() != 1 || !Character.isLetterOrDigit(name.charAt(0))) throw new IllegalArgumentException("Unknown key " + name);
                yield Character.toUpperCase(name.charAt(0));
            }
        };
        client.keyPress(code);
    }

    public boolean rightClick(BlockPos pos) {
        Player player = localPlayer;
        // In the game, a right click that is not cancelled goes on to use the item or block. Here
        // only the event is posted, so nothing opens or changes.
        boolean canceled = MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, new BlockHitResult(pos)));
        Console.println("right click on " + level().m_8055_(pos) + " at " + pos + (canceled ? " cancelled" : ""));
        return !canceled;
    }

    public boolean breakBlock(BlockPos pos) {
        BlockState state = level().m_8055_(pos);
        boolean canceled = MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level(), pos, state, localPlayer));
        if (!canceled) {
            // Unlike the game, a break that is not cancelled just sets this state, with no drops
            // and none of the block's own break logic.
            level().m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
        Console.println("breaking " + state + " at " + pos + (canceled ? " cancelled" : ""));
        return !canceled;
    }

    public BlockState block(BlockPos pos) {
        return level().m_8055_(pos);
    }

    /** The players, the open screen, and each other entity with what it shows. */
    public List<String> status() {
        List<String> lines = new ArrayList<>();
        for (ServerPlayer player : server.m_6846_().m_11314_()) {
            lines.add(String.format("player %s at %.2f %.2f %.2f", player.m_6302_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
        }
        lines.add("screen " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName()));
        for (Entity entity : level().m_8583_()) {
            if (entity instanceof Player) continue;
            StringBuilder line = new StringBuilder(entity.toString());
            if (entity instanceof IAnimatable animatable) {
                line.append(" data ").append(entity.m_20088_().values());
                animatable.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers()
                        .forEach((name, controller) -> line.append(' ').append(name).append('=').append(controller.getCurrentAnimationName()));
            }
            if (entity.m_20145_()) line.append(" invisible");
            if (entity.m_20202_() != null) line.append(" riding ").append(entity.m_20202_());
            lines.add(line.toString());
        }
        return lines;
    }
}
