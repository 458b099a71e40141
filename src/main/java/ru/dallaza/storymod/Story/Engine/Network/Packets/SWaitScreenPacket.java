/*
 * Server-to-client packet with one int of seconds. On arrival the client builds a Transparent
 * screen from it and opens it on its main thread.
 */
package ru.dallaza.storymod.Story.Engine.Network.Packets;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import ru.dallaza.storymod.Story.Engine.Gui.Transparent;

public class SWaitScreenPacket {
    private final int seconds;
    public SWaitScreenPacket(int seconds){
        this.seconds = seconds;
    }
    public SWaitScreenPacket(FriendlyByteBuf buf){
        // readInt mirrors writeInt in toBytes, four bytes each way.
        this.seconds = buf.readInt();
    }
    public void toBytes(FriendlyByteBuf buf){
        buf.writeInt(seconds);
    }
    public boolean handle(Supplier<NetworkEvent.Context> supplier){
        supplier.get().enqueueWork(() -> Minecraft.m_91087_().m_91152_(new Transparent(seconds)));
        return true;
    }
}
