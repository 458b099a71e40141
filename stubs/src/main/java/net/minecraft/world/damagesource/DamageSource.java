// Stand-in for Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
    public final String f_19326_;

    public DamageSource(String msgId) {
        this.f_19326_ = msgId;
    }
}
