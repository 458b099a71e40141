// Stand-in for Minecraft 1.19.2's SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
