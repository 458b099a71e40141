/*
 * Rideable marker entity that lets an entity sit at a block. create spawns a seat centred on the
 * block at a given height, turned toward the opposite of a given direction, and mounts the entity
 * on it. Each server tick the seat removes itself once it has no rider or its block position is
 * empty. While mounted, the rider's yaw follows the seat and stays within 120 degrees either side
 * of it. On dismount the rider is placed on the first safe spot beside the seat.
 */
package ru.dallaza.storymod.Init.Entity.Entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.DismountHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import ru.dallaza.storymod.Init.Entity.InitEntity;

public class SeatEntity extends Entity {

    public SeatEntity(Level level) {
        super(InitEntity.SEAT.get(), level);
        // Set for every seat; the private placing constructor runs this constructor first.
        this.f_19794_ = true;
    }

    private SeatEntity(Level level, BlockPos source, double yOffset, Direction direction) {
        this(level);
        // Centres the seat on the block horizontally and raises it by yOffset. For example, block
        // (10, 64, -3) with yOffset 0.5 gives (10.5, 64.5, -2.5).
        this.m_6034_(source.m_123341_() + 0.5, source.m_123342_() + yOffset, source.m_123343_() + 0.5);
        // Yaw comes from the opposite of the passed direction, and pitch is zero.
        this.m_19915_(direction.m_122424_().m_122435_(), 0.0F);
    }

    public void m_8119_() {
        super.m_8119_();

        // Removal is decided only when f_19853_ is not client-side.
        if (!this.f_19853_.f_46443_) {
            // The seat is discarded when it has no passengers or its block position holds no
            // block. The call after discarding passes that position and the block now there to the
            // level.
            if (this.m_20197_().isEmpty() || this.f_19853_.m_46859_(this.m_20183_())) {
                this.m_142687_(Entity.RemovalReason.DISCARDED);
                //noinspection deprecation
                this.f_19853_.m_46717_(this.m_20183_(), this.f_19853_.m_8055_(this.m_20183_()).m_60734_());
            }
        }
    }

    protected void m_8097_() {
    }

    protected void m_7378_(CompoundTag compound) {
    }

    protected void m_7380_(CompoundTag compound) {
    }

    /**
     * Zero offset puts riders at the seat's own height, so yOffset in create alone decides how
     * high they sit.
     */
    public double m_6048_() {
        return 0;
    }

    @Override
    protected boolean m_7341_(Entity entity) {
        return true;
    }

    @Override
    public Packet<?> m_5654_() {
        // Custom entity types need Forge's spawning packet to appear on clients.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * On the server, a seat is spawned and the entity mounted only if no seat already exists in
     * the block's 1x1x1 box, so a block that already has a seat does not get a second one. SUCCESS
     * is returned on both sides in every case.
     */
    public static InteractionResult create(Level level, BlockPos pos, double yOffset, Entity player, Direction direction) {
        if (!level.m_5776_()) {
            List<SeatEntity> seats = level.m_45976_(SeatEntity.class, new AABB(pos.m_123341_(),
                    pos.m_123342_(),
                    pos.m_123343_(),
                    pos.m_123341_() + 1.0D,
                    pos.m_123342_() + 1.0D,
                    pos.m_123343_() + 1.0D)
            );

            if (seats.isEmpty()) {
                SeatEntity seat = new SeatEntity(level, pos, yOffset, direction);
                level.m_7967_(seat);
                player.m_20329_(seat);
            }
        }
        return InteractionResult.SUCCESS;
    }
    @Override
    public Vec3 m_7688_(LivingEntity entity) {
        Direction original = m_6350_();
        // Sides are tried in order: facing, clockwise, counterclockwise, opposite. The first side
        // with a safe spot wins.
        Direction[] offsets = new Direction[]{original, original.m_122427_(), original.m_122428_(), original.m_122424_()};

        for (Direction dir : offsets) {
            // Checks the block next to the seat in that direction for room that fits the rider's
            // entity type.
            Vec3 safeVec = DismountHelper.m_38441_(entity.m_6095_(), f_19853_, this.m_20183_().m_121945_(dir), false);
            if (safeVec != null) {
                // Lifts the found spot by 0.25 blocks. If no side yields a spot, the inherited
                // placement is used.
                return safeVec.m_82520_(0, 0.25, 0);
            }
        }

        return super.m_7688_(entity);
    }

    @Override
    protected void m_20348_(Entity entity) {
        super.m_20348_(entity);
        // A new passenger immediately takes the seat's yaw.
        entity.m_146922_(this.m_146908_());
    }

    @Override
    public void m_7332_(Entity entity) {
        super.m_7332_(entity);
        // The yaw limit is reapplied each time the rider is positioned, as well as when the
        // passenger turns.
        this.clampYaw(entity);
    }

    @Override
    public void m_7340_(Entity entity) {
        clampYaw(entity);
    }

    /**
     * First aligns the body with the seat, then pulls the rider's yaw back inside ±120 degrees of
     * the seat. Example: seat yaw 0 and rider yaw 200 give a wrapped difference of -160, which is
     * clamped to -120. The correction of +40 moves the yaw to 240, which is -120 relative to the
     * seat.
     */
    private void clampYaw(Entity passenger) {
        passenger.m_5618_(this.m_146908_());
        float wrappedYaw = Mth.m_14177_(passenger.m_146908_() - this.m_146908_());
        float clampedYaw = Mth.m_14036_(wrappedYaw, -120.0F, 120.0F);
        // The previous yaw is shifted by the same correction so interpolation between frames does
        // not swing back across the limit.
        passenger.f_19859_ += clampedYaw - wrappedYaw;
        passenger.m_146922_(passenger.m_146908_() + clampedYaw - wrappedYaw);
        // The head follows the corrected yaw.
        passenger.m_5616_(passenger.m_146908_());
    }
}
