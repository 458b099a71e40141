// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    /** vertex */
    VertexConsumer m_5483_(double x, double y, double z);

    /** uv */
    VertexConsumer m_7421_(float u, float v);

    /** color */
    VertexConsumer m_6122_(int r, int g, int b, int a);

    /** endVertex */
    void m_5752_();
}
