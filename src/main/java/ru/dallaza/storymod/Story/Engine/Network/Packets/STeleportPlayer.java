/*
 * Network message carrying three double coordinates, built from a Vector3d on the sending side or
 * read back from a FriendlyByteBuf on the receiving side. handle queues work through the Forge
 * context that scans upward from the received height for a matching block and then calls m_8999_
 * on the sender at that spot, keeping its m_146908_ and m_146909_ values.
 */
package ru.dallaza.storymod.Story.Engine.Network.Packets;

import com.mojang.math.Vector3d;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

import ru.dallaza.storymod.StoryMod;

public class STeleportPlayer {
    private final double x, y, z;
    public STeleportPlayer(Vector3d pos){
        this.x = pos.f_86214_;
        this.y = pos.f_86215_;
        this.z = pos.f_86216_;
    }
    public STeleportPlayer(FriendlyByteBuf buf){
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();
    }
    /**
     * Writes x, y, z in the same order the buffer constructor reads them, so changing one order
     * without the other swaps coordinates.
     */
    public void toBytes(FriendlyByteBuf buf){
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }
    public boolean handle(Supplier<NetworkEvent.Context> supplier){
        NetworkEvent.Context context = supplier.get();
        context.enqueueWork(()->{
            ServerPlayer player = context.getSender();
            Level world = player.f_19853_;
            // Move up from the target height to the first air block, then teleport the sender there:
            // a client may move only its own player
            for ( double i = y; i <= 255; i++) {
                // i keeps y's fractional part, so y = 64.5 checks 64.5, 65.5 and so on up to
                // 254.5; if y exceeds 255 or nothing matches, m_8999_ is never called.
                if (world.m_8055_(new BlockPos(x, i, z)) == Blocks.f_50016_.m_49966_()) {
                    StoryMod.logger.info("vvv");
                    player.m_8999_((ServerLevel) world, x, i, z,player.m_146908_(), player.m_146909_());
                    break;
                }
            }
        });
        return true;
    }
}
