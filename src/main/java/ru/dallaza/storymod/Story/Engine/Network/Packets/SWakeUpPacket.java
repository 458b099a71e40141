/*
 * Server-to-client signal with no payload. Decoding and encoding touch nothing, and handling opens
 * a WakeUpScreen on the client's main thread.
 */
package ru.dallaza.storymod.Story.Engine.Network.Packets;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import ru.dallaza.storymod.Story.Engine.Gui.WakeUpScreen;

public class SWakeUpPacket {
    public SWakeUpPacket(){
    }
    public SWakeUpPacket(FriendlyByteBuf buf){
    }
    /**
     * Nothing is written, so the packet id alone carries the signal.
     */
    public void toBytes(FriendlyByteBuf buf){
    }
    public boolean handle(Supplier<NetworkEvent.Context> supplier){
        supplier.get().enqueueWork(() -> Minecraft.m_91087_().m_91152_(new WakeUpScreen()));
        return true;
    }
}
