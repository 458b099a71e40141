// Stand-in for Minecraft 1.19.2's block Property: a named value of a block state.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    /** getName */
    public String m_61708_() {
        return name;
    }
}
