// Stand-in for Minecraft 1.19.2's CompoundTag: named values, as saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    /** getString: "" when absent */
    public String m_128461_(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    /** putString */
    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    /** getFloat: 0 when absent */
    public float m_128457_(String key) {
        return values.get(key) instanceof Float f ? f : 0.0F;
    }

    /** putFloat */
    public void m_128350_(String key, float value) {
        values.put(key, value);
    }

    /** contains */
    public boolean m_128441_(String key) {
        return values.containsKey(key);
    }
}
