// Stand-in for Minecraft 1.19.2's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
    public IntegerProperty(String name) {
        super(name);
    }
}
