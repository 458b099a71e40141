// Stand-in for Mojang's BufferBuilder: checks begin and end; nothing reaches a screen.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
    private boolean building;

    /** begin */
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
        if (building) throw new IllegalStateException("Already building!");
        building = true;
    }

    /**
     * Position, uv and colour are ignored here, while the real builder writes them into its
     * buffer.
     */
    @Override
    public VertexConsumer m_5483_(double x, double y, double z) {
        return this;
    }

    @Override
    public VertexConsumer m_7421_(float u, float v) {
        return this;
    }

    @Override
    public VertexConsumer m_6122_(int r, int g, int b, int a) {
        return this;
    }

    @Override
    public void m_5752_() {
    }

    /** end */
    public void end() {
        if (!building) throw new IllegalStateException("Not building!");
        building = false;
    }
}
