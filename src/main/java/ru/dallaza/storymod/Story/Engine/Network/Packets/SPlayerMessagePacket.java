/*
 * Client-to-server packet with a hero name and a text. The server passes both, with the sending
 * player, to StoryFunction.message on its main thread.
 */
package ru.dallaza.storymod.Story.Engine.Network.Packets;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import ru.dallaza.storymod.Story.Engine.StoryFunction;

public class SPlayerMessagePacket {
    private final String hero, text;
    public SPlayerMessagePacket(String hero, String text){
        this.hero = hero;
        this.text = text;
    }
    public SPlayerMessagePacket(FriendlyByteBuf buf){
        // hero is read first, matching the write order in toBytes.
        this.hero = buf.m_130277_();
        this.text = buf.m_130277_();
    }
    public void toBytes(FriendlyByteBuf buf){
        buf.m_130070_(hero);
        buf.m_130070_(text);
    }
    public boolean handle(Supplier<NetworkEvent.Context> supplier){
        NetworkEvent.Context context = supplier.get();
        // context is captured before queuing, so the lambda asks that same context for the sender.
        context.enqueueWork(() -> StoryFunction.message(context.getSender(), hero, text));
        return true;
    }
}
