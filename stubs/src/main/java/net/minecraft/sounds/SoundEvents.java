// Stand-in for Minecraft 1.19.2's SoundEvents: the two sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12323_ = new SoundEvent(new ResourceLocation("entity.generic.hurt"));
    public static final SoundEvent f_12322_ = new SoundEvent(new ResourceLocation("entity.generic.death"));
}
