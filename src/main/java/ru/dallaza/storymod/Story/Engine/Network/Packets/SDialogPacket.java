/*
 * Server-to-client packet carrying a hero's line and its answers, the answers as a Bench[]
 * serialized by Network.toByte. On arrival it opens a DialogGui with them.
 */
package ru.dallaza.storymod.Story.Engine.Network.Packets;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import ru.dallaza.storymod.Story.Engine.Dialoge.Bench;
import ru.dallaza.storymod.Story.Engine.Dialoge.DialogGui;
import ru.dallaza.storymod.Story.Engine.Network.Network;

public class SDialogPacket {
    private final String heroSay;
    private final byte[] benches;
    public SDialogPacket(String heroSay, byte[] benches){
        this.heroSay = heroSay;
        this.benches = benches;
    }
    public SDialogPacket(FriendlyByteBuf buf){
        // Reads in the order toBytes writes: the string, then the byte array.
        this.heroSay = buf.m_130277_();
        this.benches = buf.m_130052_();
    }
    public void toBytes(FriendlyByteBuf buf){
        buf.m_130070_(heroSay);
        buf.m_130087_(benches);
    }
    public boolean handle(Supplier<NetworkEvent.Context> supplier){
        // Deserializing and opening the screen both run on the client's main thread through
        // enqueueWork.
        supplier.get().enqueueWork(() -> Minecraft.m_91087_().m_91152_(new DialogGui(heroSay, (Bench[]) Network.fromByte(benches))));
        return true;
    }
}
