// Stand-in for Minecraft 1.19.2's SynchedEntityData: an entity's values that are synced to clients.
// Each value is defined once; reading or setting an undefined one fails, as in the game.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final Map<Integer, Object> items = new LinkedHashMap<>();

    public SynchedEntityData(Entity entity) {
    }

    /** defineId */
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
    }

    /** define */
    public synchronized <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
        if (items.containsKey(accessor.id())) {
            throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
        }
        items.put(accessor.id(), value);
    }

    /** set */
    public synchronized <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
        check(accessor);
        items.put(accessor.id(), value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public synchronized <T> T m_135370_(EntityDataAccessor<T> accessor) {
        check(accessor);
        return (T) items.get(accessor.id());
    }

    /** The values in the order they were defined, as the host shows them. */
    public synchronized List<Object> values() {
        return List.copyOf(items.values());
    }

    private void check(EntityDataAccessor<?> accessor) {
        if (!items.containsKey(accessor.id())) {
            throw new IllegalArgumentException("Unknown data id " + accessor.id());
        }
    }
}
