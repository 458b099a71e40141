/*
 * Client-to-server packet with one int of seconds. The server passes it, with the sending player,
 * to StoryFunction.showWaitScreenAll on its main thread.
 */
package ru.dallaza.storymod.Story.Engine.Network.Packets;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import ru.dallaza.storymod.Story.Engine.StoryFunction;

public class SWaitScreenServerPacket {
    private final int seconds;
    public SWaitScreenServerPacket(int seconds){
        this.seconds = seconds;
    }
    public SWaitScreenServerPacket(FriendlyByteBuf buf){
        this.seconds = buf.readInt();
    }
    public void toBytes(FriendlyByteBuf buf){
        buf.writeInt(seconds);
    }
    public boolean handle(Supplier<NetworkEvent.Context> supplier){
        NetworkEvent.Context context = supplier.get();
        // The sender comes from this packet's context, which is captured before the work is
        // queued.
        context.enqueueWork(() -> StoryFunction.showWaitScreenAll(context.getSender(), seconds));
        return true;
    }
}
