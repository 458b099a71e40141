// Stand-in for Mojang's RenderSystem: takes the shader state that the screens set; nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    /** setShader */
    public static void m_157427_(Supplier<ShaderInstance> supplier) {
        supplier.get();
    }

    /** setShaderTexture */
    public static void m_157456_(int unit, ResourceLocation texture) {
    }

    /** setShaderColor */
    public static void m_157429_(float r, float g, float b, float a) {
    }
}
