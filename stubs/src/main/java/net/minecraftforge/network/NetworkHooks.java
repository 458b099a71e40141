// Stand-in for Forge's NetworkHooks: the spawn packet of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
    public record SpawnEntity(int entityId, String type) implements Packet<Object> {
    }

    public static Packet<?> getEntitySpawningPacket(Entity entity) {
        return new SpawnEntity(entity.m_19879_(), entity.m_6095_().toString());
    }
}
