// Stand-in for Forge's SimpleChannel between the one client and the integrated server: each message is
// encoded into a FriendlyByteBuf with its id, decoded, and handed to its handler on the other side.
// A message to a player who has no client in this process is encoded and dropped.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import host.Game;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, MessageBuilder<?>> byClass = new HashMap<>();
    private final Map<Integer, MessageBuilder<?>> byId = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
        return new MessageBuilder<>(this, type, id, direction);
    }

    public <M> void sendToServer(M message) {
        Game game = Game.current();
        // Sending to the server decodes the message and runs its consumer at once on the calling
        // thread, with the local player as sender; in Forge the message crosses the connection and
        // the consumer runs on the network thread.
        receive(encode(message, NetworkDirection.PLAY_TO_SERVER), NetworkDirection.PLAY_TO_SERVER, game.localServerPlayer(), game.server);
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        Game game = Game.current();
        for (ServerPlayer player : target.players()) {
            FriendlyByteBuf buf = encode(message, NetworkDirection.PLAY_TO_CLIENT);
            if (player == game.localServerPlayer()) {
                receive(buf, NetworkDirection.PLAY_TO_CLIENT, null, Minecraft.m_91087_());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <M> FriendlyByteBuf encode(M message, NetworkDirection direction) {
        MessageBuilder<M> builder = (MessageBuilder<M>) byClass.get(message.getClass());
        if (builder == null) {
            throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
        }
        // A mismatched direction throws here while the message is encoded; Forge's channel does
        // not check the direction when encoding.
        if (builder.direction != null && builder.direction != direction) {
            throw new IllegalStateException("Message " + message.getClass().getSimpleName() + " may not go " + direction);
        }
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.writeByte(builder.id);
        builder.encoder.accept(message, buf);
        return buf;
    }

    @SuppressWarnings("unchecked")
    private <M> void receive(FriendlyByteBuf buf, NetworkDirection direction, ServerPlayer sender, Executor side) {
        MessageBuilder<M> builder = (MessageBuilder<M>) byId.get((int) buf.readUnsignedByte());
        M message = builder.decoder.apply(buf);
        NetworkEvent.Context context = new NetworkEvent.Context(direction, sender, side);
        builder.consumer.accept(message, () -> context);
    }

    public static class MessageBuilder<M> {
        private final SimpleChannel channel;
        private final Class<M> type;
        private final int id;
        private final NetworkDirection direction;
        private BiConsumer<M, FriendlyByteBuf> encoder;
        private Function<FriendlyByteBuf, M> decoder;
        private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

        private MessageBuilder(SimpleChannel channel, Class<M> type, int id, NetworkDirection direction) {
            this.channel = channel;
            this.type = type;
            this.id = id;
            this.direction = direction;
        }

        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
            this.encoder = encoder;
            return this;
        }

        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
            this.decoder = decoder;
            return this;
        }

        public MessageBuilder<M> consumerNetworkThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
            this.consumer = consumer;
            return this;
        }

        public void add() {
            if (encoder == null || decoder == null || consumer == null) {
                throw new IllegalStateException("Message " + type.getName() + " needs an encoder, a decoder and a consumer");
            }
            if (channel.byId.putIfAbsent(id, this) != null || channel.byClass.putIfAbsent(type, this) != null) {
                throw new IllegalStateException("Message " + type.getName() + " or id " + id + " is already registered");
            }
        }
    }
}
