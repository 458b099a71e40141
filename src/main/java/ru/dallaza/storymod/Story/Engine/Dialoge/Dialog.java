/*
 * Holds one dialogue step, a hero line with its Bench choices, or an ending that carries a
 * serialized action. show picks the side: with f_46443_ false, a ServerPlayer is sent an
 * SDialogPacket holding the line and the benches as bytes; otherwise a DialogGui opens on the
 * local client.
 */
package ru.dallaza.storymod.Story.Engine.Dialoge;

import java.io.Serializable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import ru.dallaza.storymod.Story.Engine.Network.Network;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SDialogPacket;
import ru.dallaza.storymod.Story.Engine.Utils.SerializableRunnable;

public class Dialog implements Serializable {
    String heroSay;
    Bench[] benches;
    String end = "her";
    byte[] instance;
    public byte[] runnable;

    public Dialog(String heroSay, Bench[] benches) {
        this.heroSay = heroSay;
        this.benches = benches;
    }

    // Ending dialog: stores the wrapped action and this dialog in serialized form
    public Dialog(int id, Serializable runnable) {
        heroSay = "end." + id;
        this.runnable = Network.toByte(new SerializableRunnable(runnable));
        // Serializes this while instance is still null, so the stored bytes hold runnable and null
        // benches; id 3 gives heroSay "end.3".
        instance = Network.toByte(this);
    }

    public void show(Player player) {
        if (!(player.f_19853_.f_46443_)) {
            if (player instanceof ServerPlayer) {
                Network.sendToPlayer(new SDialogPacket(this.heroSay, Network.toByte(this.benches)), player);
            }
        } else {
            Minecraft.m_91087_().m_91152_(new DialogGui(this.heroSay, this.benches));

        }
    }

}
