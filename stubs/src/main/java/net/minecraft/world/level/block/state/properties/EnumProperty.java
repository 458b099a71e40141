// Stand-in for Minecraft 1.19.2's EnumProperty.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    public EnumProperty(String name) {
        super(name);
    }
}
