// Stand-in for Minecraft 1.19.2's BlockBehaviour and its Properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    protected BlockBehaviour(Properties properties) {
        this.f_60439_ = properties;
    }

    public static class Properties {
        public final Material material;
        public boolean canOcclude = true;
        public float destroyTime;

        private Properties(Material material) {
            this.material = material;
        }

        /** of */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** noOcclusion */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** strength */
        public Properties m_60978_(float strength) {
            // Sets only destroyTime; Minecraft's strength(float) also sets explosion resistance to
            // the same value.
            this.destroyTime = strength;
            return this;
        }
    }
}
