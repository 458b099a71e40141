// Stand-in for Minecraft 1.19.2's Player.
package net.minecraft.world.entity.player;

import java.util.Collection;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

/**
 * No inventory, game profile or abilities here.
 */
public abstract class Player extends LivingEntity {
    private final String name;

    protected Player(Level level, String name) {
        super(EntityType.f_20532_, level);
        this.name = name;
    }

    /** createAttributes */
    public static AttributeSupplier.Builder m_36340_() {
        // Lacks the luck attribute that the game's players also get.
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
    }

    /** getScoreboardName */
    public String m_6302_() {
        return name;
    }

    /** sendSystemMessage: a line in this player's chat */
    public abstract void m_213846_(Component message);

    /** awardRecipes */
    public abstract int m_7281_(Collection<Recipe<?>> recipes);
}
