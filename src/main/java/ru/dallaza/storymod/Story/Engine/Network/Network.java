/*
 * Creates the mod's single SimpleChannel, sends packets on it, and turns objects into byte arrays
 * and back with Java serialization so they can ride inside packets. register() has to run before
 * either send method, since INSTANCE is null until then; StoryMod calls it from its constructor.
 * Three packet types go client to server and three go server to client. Each is decoded by its
 * FriendlyByteBuf constructor, encoded by toBytes and handled by handle.
 */
package ru.dallaza.storymod.Story.Engine.Network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

import ru.dallaza.storymod.Story.Engine.Network.Packets.SDialogPacket;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SPlayerMessagePacket;
import ru.dallaza.storymod.Story.Engine.Network.Packets.STeleportPlayer;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SWaitScreenPacket;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SWaitScreenServerPacket;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SWakeUpPacket;

/**
 * The mod's channel between client and server.
 */
public class Network {
    private static SimpleChannel INSTANCE;

    public static void register() {
        // The protocol version is "1", and both acceptance predicates take only "1", so client and
        // server must carry the same string.
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("storymod", "main"), () -> "1", "1"::equals, "1"::equals);
        // Ids go out in call order, 0 to 5, so both sides must register the packets in this same
        // order. Inserting one in the middle shifts every later id.
        int id = 0;
        // consumerNetworkThread runs handle on the network thread, and every handle here moves its
        // real work off it with enqueueWork.
        INSTANCE.messageBuilder(STeleportPlayer.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .decoder(STeleportPlayer::new).encoder(STeleportPlayer::toBytes).consumerNetworkThread(STeleportPlayer::handle).add();
        INSTANCE.messageBuilder(SPlayerMessagePacket.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .decoder(SPlayerMessagePacket::new).encoder(SPlayerMessagePacket::toBytes).consumerNetworkThread(SPlayerMessagePacket::handle).add();
        INSTANCE.messageBuilder(SWaitScreenServerPacket.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .decoder(SWaitScreenServerPacket::new).encoder(SWaitScreenServerPacket::toBytes).consumerNetworkThread(SWaitScreenServerPacket::handle).add();
        INSTANCE.messageBuilder(SWaitScreenPacket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .decoder(SWaitScreenPacket::new).encoder(SWaitScreenPacket::toBytes).consumerNetworkThread(SWaitScreenPacket::handle).add();
        INSTANCE.messageBuilder(SWakeUpPacket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .decoder(SWakeUpPacket::new).encoder(SWakeUpPacket::toBytes).consumerNetworkThread(SWakeUpPacket::handle).add();
        INSTANCE.messageBuilder(SDialogPacket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
                .decoder(SDialogPacket::new).encoder(SDialogPacket::toBytes).consumerNetworkThread(SDialogPacket::handle).add();
    }

    public static <MSG> void sendToServer(MSG message) {
        INSTANCE.sendToServer(message);
    }

    public static <MSG> void sendToPlayer(MSG message, Player player) {
        // The Player is cast to ServerPlayer when the send resolves its target, so only
        // server-side players can be passed.
        INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), message);
    }

    // Java serialization, for objects sent inside a packet as bytes
    public static byte[] toByte(Object object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The bytes are read after the try, so the ObjectOutputStream has been closed, and thereby
        // flushed, before they are taken.
        return bytes.toByteArray();
    }

    public static Object fromByte(byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            // The result's type depends on the bytes. Callers cast it, as SDialogPacket does to
            // Bench[] and DialogGui does to Runnable.
            return in.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            // A class missing on this side becomes an IllegalStateException that carries the
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
