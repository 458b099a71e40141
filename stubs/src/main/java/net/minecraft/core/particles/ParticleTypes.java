// Stand-in for Minecraft 1.19.2's ParticleTypes: the one type the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123812_ = new SimpleParticleType();
}
