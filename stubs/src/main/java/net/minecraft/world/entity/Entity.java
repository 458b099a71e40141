// Stand-in for Minecraft 1.19.2's Entity: position, rotation, riding and removal. It has no physics:
// an entity stays where it is put, and riders follow their vehicle each tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final int id = NEXT_ID.incrementAndGet();
    private final EntityType<?> type;
    public Level f_19853_;
    private double x, y, z;
    /** xo, yo, zo: the position at the start of this tick */
    public double f_19854_, f_19855_, f_19856_;
    private float yRot, xRot;
    /** yRotO: last tick's yaw */
    public float f_19859_;
    /** noPhysics */
    public boolean f_19794_;
    /** tickCount */
    public int f_19797_;
    /** entityData */
    protected final SynchedEntityData f_19804_;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();
    private RemovalReason removalReason;
    private boolean invisible;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    /** getId */
    public int m_19879_() {
        return id;
    }

    /** level */
    public Level m_9236_() {
        return f_19853_;
    }

    /** getServer */
    public MinecraftServer m_20194_() {
        return f_19853_ == null ? null : f_19853_.m_7654_();
    }

    /** getType */
    public EntityType<?> m_6095_() {
        return type;
    }

    /** getEntityData */
    public SynchedEntityData m_20088_() {
        return f_19804_;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return new BlockPos(x, y, z);
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** teleportTo */
    public void m_6021_(double x, double y, double z) {
        m_6034_(x, y, z);
    }

    /** dismountTo: leave the vehicle and stand at x, y, z */
    public void m_142098_(double x, double y, double z) {
        m_20153_();
        m_6021_(x, y, z);
    }

    /** getBoundingBox */
    public AABB m_20191_() {
        double half = type.m_20678_() / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
    }

    /** setRot */
    public void m_19915_(float yaw, float pitch) {
        this.yRot = yaw % 360.0F;
        this.xRot = pitch % 360.0F;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yaw) {
        this.yRot = yaw;
    }

    public float m_146909_() {
        return xRot;
    }

    /** setYHeadRot: an entity without a head ignores it */
    public void m_5616_(float yaw) {
    }

    /** setYBodyRot: an entity without a body ignores it */
    public void m_5618_(float yaw) {
    }

    /** getDirection: the horizontal facing of the yaw */
    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    /** tick */
    public void m_8119_() {
        f_19854_ = x;
        f_19855_ = y;
        f_19856_ = z;
        f_19859_ = yRot;
        f_19797_++;
    }

    /** rideTick: a rider ticks, then its vehicle places it */
    public void m_6083_() {
        m_8119_();
        if (vehicle != null) {
            vehicle.m_7332_(this);
        }
    }

    public List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    /** getVehicle */
    public Entity m_20202_() {
        return vehicle;
    }

    /** isPassenger */
    public boolean m_20159_() {
        return vehicle != null;
    }

    /** startRiding */
    public boolean m_20329_(Entity vehicle) {
        if (vehicle == this.vehicle || vehicle == this || !vehicle.m_7341_(this)) {
            return false;
        }
        if (m_20159_()) {
            m_8127_();
        }
        this.vehicle = vehicle;
        vehicle.m_20348_(this);
        return true;
    }

    /** stopRiding */
    public void m_8127_() {
        m_20153_();
    }

    /** removeVehicle */
    public void m_20153_() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.m_20351_(this);
        }
    }

    /** addPassenger */
    protected void m_20348_(Entity passenger) {
        if (passenger.m_20202_() != this) {
            throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
        }
        passengers.add(passenger);
    }

    /** removePassenger */
    protected void m_20351_(Entity passenger) {
        passengers.remove(passenger);
    }

    /** canAddPassenger */
    protected boolean m_7341_(Entity passenger) {
        return passengers.isEmpty();
    }

    /** positionRider */
    public void m_7332_(Entity passenger) {
        if (passengers.contains(passenger)) {
            passenger.m_6034_(x, y + m_6048_(), z);
        }
    }

    /** onPassengerTurned */
    public void m_7340_(Entity passenger) {
    }

    /** getPassengersRidingOffset */
    public double m_6048_() {
        return type.m_20679_() * 0.75;
    }

    /** getDismountLocationForPassenger: on top of the vehicle */
    public Vec3 m_7688_(LivingEntity passenger) {
        return new Vec3(x, y + type.m_20679_(), z);
    }

    /** remove: the entity leaves its level and its riders are set down */
    public void m_142687_(RemovalReason reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
        m_20197_().forEach(Entity::m_8127_);
        m_20153_();
    }

    /** isRemoved */
    public boolean m_213877_() {
        return removalReason != null;
    }

    /** isAlive */
    public boolean m_6084_() {
        return !m_213877_();
    }

    /** setInvisible */
    public void m_6842_(boolean invisible) {
        this.invisible = invisible;
    }

    /** isInvisible */
    public boolean m_20145_() {
        return invisible;
    }

    /** getAddEntityPacket */
    public abstract Packet<?> m_5654_();

    /** defineSynchedData */
    protected abstract void m_8097_();

    /** readAdditionalSaveData */
    protected abstract void m_7378_(CompoundTag tag);

    /** addAdditionalSaveData */
    protected abstract void m_7380_(CompoundTag tag);

    @Override
    public String toString() {
        return type + String.format(" at %.2f %.2f %.2f", x, y, z);
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }
}
