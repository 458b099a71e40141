// Stand-in for Minecraft 1.19.2's DefaultAttributes: each living entity type's attributes, the
// player's from the game and the rest from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new ConcurrentHashMap<>(
            Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

    /** getSupplier */
    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null) {
            throw new IllegalStateException("No attributes registered for " + type);
        }
        return supplier;
    }

    /** hasSupplier */
    public static boolean m_22301_(EntityType<?> type) {
        return SUPPLIERS.containsKey(type);
    }

    /** What the loader collected from EntityAttributeCreationEvent. */
    public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
        SUPPLIERS.putAll(suppliers);
    }
}
