// Stand-in for Minecraft 1.19.2's LivingEntity: health from its attributes, head and body yaw, the
// walking animation's speed, death at 0 health, and setting down where its vehicle says.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private float health;
    /** yBodyRot */
    public float f_20883_;
    /** yHeadRot */
    public float f_20885_;
    /** deathTime */
    public int f_20919_;
    /** animationSpeed: how fast the legs swing; GeckoLib reads it as limbSwingAmount */
    public float animationSpeed;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type);
        this.health = (float) m_21133_(Attributes.f_22276_);
    }

    /** createLivingAttributes */
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_);
    }

    /** getAttributeValue */
    public double m_21133_(Attribute attribute) {
        return attributes.m_22245_(attribute);
    }

    /** setHealth */
    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, (float) m_21133_(Attributes.f_22276_)));
    }

    /** isDeadOrDying */
    public boolean m_21224_() {
        return health <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && !m_21224_();
    }

    @Override
    public void m_5616_(float yaw) {
        this.f_20885_ = yaw;
    }

    @Override
    public void m_5618_(float yaw) {
        this.f_20883_ = yaw;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_21224_()) {
            // tickDeath: the body stays 20 ticks, then it is gone
            if (++f_20919_ >= 20 && !m_213877_()) {
                m_142687_(RemovalReason.KILLED);
            }
            return;
        }
        // Nothing here handles damage, knockback or falling.
        aiStep();
        double dx = m_20185_() - f_19854_, dz = m_20189_() - f_19856_;
        float moved = (float) Math.min(1.0, Math.sqrt(dx * dx + dz * dz) * 4.0);
        animationSpeed += (moved - animationSpeed) * 0.4F;
    }

    /** aiStep: what the entity does of itself each tick */
    protected void aiStep() {
    }

    @Override
    public void m_8127_() {
        Entity vehicle = m_20202_();
        super.m_8127_();
        if (vehicle != null && !f_19853_.f_46443_) {
            Vec3 spot = vehicle.m_7688_(this);
            m_6021_(spot.f_82479_, spot.f_82480_, spot.f_82481_);
        }
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        // Null here; the game's LivingEntity gives the generic hurt sound.
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        // Null here, where the game gives the generic death sound.
        return null;
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // Only Health is read back.
        if (tag.m_128441_("Health")) {
            m_21153_(tag.m_128457_("Health"));
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // Only Health is saved, where the game also writes hurt time, attributes and more.
        tag.m_128350_("Health", health);
    }
}
