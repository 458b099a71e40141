// Stand-in for Minecraft 1.19.2's BlockState: a block with property values, one instance per combination.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block block;
    private final Map<String, Comparable<?>> values;

    public BlockState(Block block, Map<String, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    /** setValue: the same block with that property changed */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        // Accepts any property and value, unlike Minecraft, which throws IllegalArgumentException
        // for a property the block lacks or a disallowed value.
        Map<String, Comparable<?>> changed = new TreeMap<>(values);
        changed.put(property.m_61708_(), value);
        return block.stateOf(changed);
    }

    /** isAir */
    public boolean m_60795_() {
        return block == net.minecraft.world.level.block.Blocks.f_50016_;
    }

    @Override
    public String toString() {
        String props = values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().toString().toLowerCase())
                .collect(Collectors.joining(","));
        return ForgeRegistries.BLOCKS.getKey(block) + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
