// Stand-in for Mojang's RenderSystem: keeps the shader state that the screens set.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static ShaderInstance shader;
    private static final ResourceLocation[] textures = new ResourceLocation[12];
    private static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};

    /** setShader */
    public static void m_157427_(Supplier<ShaderInstance> supplier) {
        shader = supplier.get();
    }

    /** setShaderTexture */
    public static void m_157456_(int unit, ResourceLocation texture) {
        textures[unit] = texture;
    }

    /** setShaderColor */
    public static void m_157429_(float r, float g, float b, float a) {
        color[0] = r;
        color[1] = g;
        color[2] = b;
        color[3] = a;
    }

    /** getShaderColor */
    public static float[] m_157197_() {
        return color.clone();
    }
}
