/*
 * Wraps one NpcEntity for story scripts. The constructor places it and adds it to the entity's own
 * level, and the other methods pass rotation, animation, emote and path calls straight to that
 * entity.
 */
package ru.dallaza.storymod.Story.Engine.Hero;

import com.mojang.math.Vector3d;

import net.minecraft.core.BlockPos;

import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;

/**
 * One story NPC, put at a block position in its own level when it is made.
 */
public class Hero {
    private final NpcEntity entity;

    public Hero(NpcEntity entity, BlockPos pos) {
        this.entity = entity;
        // Adds 0.5 to the first and third block coordinates only, so BlockPos(100, 64, 100) gives
        // 100.5, 64, 100.5.
        entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        entity.f_19853_.m_7967_(entity);
    }

    public NpcEntity getEntity() {
        return entity;
    }

    public void rotate(float degrees) {
        // The same degrees value goes to all three setters.
        entity.m_146922_(degrees);
        entity.m_5618_(degrees);
        entity.m_5616_(degrees);
    }

    public void setAnim(String animation) {
        entity.setAnimation(animation);
    }

    public void setEmote(String emote) {
        entity.setEmote(emote);
    }

    public void moveEntity(Vector3d target, float speed) {
        entity.m_21573_().m_26519_(target.f_86214_, target.f_86215_, target.f_86216_, speed);
    }

    public void stopMoveEntity() {
        entity.m_21573_().m_26573_();
    }
}
