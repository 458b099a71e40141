// Stand-in for Minecraft 1.19.2's Block: its states are kept one instance per combination of values.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final Map<Map<String, Comparable<?>>, BlockState> states = new HashMap<>();
    /**
     * Holds no property values, unlike Minecraft's default, which gives each declared property
     * one.
     */
    private final BlockState defaultState = stateOf(new TreeMap<>());

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** defaultBlockState */
    public BlockState m_49966_() {
        return defaultState;
    }

    public synchronized BlockState stateOf(Map<String, Comparable<?>> values) {
        return states.computeIfAbsent(values, v -> new BlockState(this, v));
    }
}
