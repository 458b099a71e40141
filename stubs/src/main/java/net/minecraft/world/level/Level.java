// Stand-in for Minecraft 1.19.2's Level: a block state per position (air where nothing was set) and
// the entities in it, ticked each game tick. No world generation, lighting or neighbour updates.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements CollisionGetter {
    /** isClientSide */
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
    private final List<Entity> entities = new CopyOnWriteArrayList<>();

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return f_46443_;
    }

    /** getServer */
    public MinecraftServer m_7654_() {
        return null;
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        if (state.m_60795_()) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        return true;
    }

    /** getBlockState */
    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Blocks.f_50016_.m_49966_());
    }

    /** isEmptyBlock */
    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    /** updateNeighborsAt: no block in the stand-in reacts to its neighbours */
    public void m_46717_(BlockPos pos, Block block) {
    }

    /** addFreshEntity: posts EntityJoinLevelEvent first; a canceled join adds nothing */
    public boolean m_7967_(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this))) {
            return false;
        }
        entities.add(entity);
        return true;
    }

    /** getEntitiesOfClass: live entities of that class whose box meets the given one */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box))
                .map(type::cast).toList();
    }

    /** addParticle: the stand-in draws nothing */
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
    }

    /** getAllEntities */
    public List<Entity> m_8583_() {
        return List.copyOf(entities);
    }

    /** One game tick: each entity not riding ticks, then its riders; removed entities leave. */
    public void tick() {
        for (Entity entity : entities) {
            if (!entity.m_213877_() && entity.m_20202_() == null) {
                entity.m_8119_();
                tickPassengers(entity);
            }
        }
        entities.removeIf(Entity::m_213877_);
    }

    private void tickPassengers(Entity vehicle) {
        for (Entity passenger : vehicle.m_20197_()) {
            if (!passenger.m_213877_() && passenger.m_20202_() == vehicle) {
                passenger.m_6083_();
                tickPassengers(passenger);
            }
        }
    }
}
