// Stand-in for Minecraft 1.19.2's Material: the one material the mod names.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76314_ = new Material();
}
