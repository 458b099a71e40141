/*
 * Animated NPC mob whose look is driven by two synced strings, an animation and an emote. Both
 * default to empty and are kept in the entity's save data. GeckoLib runs two controller
 * predicates: the emote one plays the emote string or clears itself, and the movement one plays a
 * walk clip while moving, else the animation string, else an idle clip. Because the strings live
 * in synced entity data, values set through the setters are read by these predicates on clients
 * too. Breeding yields no offspring.
 */
package ru.dallaza.storymod.Init.Entity.Entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class NpcEntity extends Animal implements IAnimatable {
    /**
     * Both keys use the string serializer. Each gets its empty default in m_8097_, which must run
     * before any get or set uses them.
     */
    private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NpcEntity.class, EntityDataSerializers.f_135030_);
    private static final EntityDataAccessor<String> EMOTE = SynchedEntityData.m_135353_(NpcEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Per-instance GeckoLib animation state, handed out by getFactory.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public NpcEntity(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        // Adds a look-at-player goal at priority 2 before the inherited goals are registered.
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 0f));
        super.m_8099_();
    }

    /**
     * Starts from the base mob attribute set and overrides four values before building it.
     */
    public static AttributeSupplier setAttributes() {
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 20)
                .m_22268_(Attributes.f_22281_, 3)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22279_, 0.4f)
                .m_22265_();
    }

    /**
     * Returning null means a breeding attempt produces no child. m_142606_ forwards here as well.
     */
    @Nullable
    public NpcEntity getBreedOffspring(ServerLevel pLevel, AgeableMob pOtherParent) {
        return null;
    }


    /**
     * The checks run in order, so movement always overrides a set animation string. For example,
     * with a non-empty animation the NPC plays it while standing, switches to walk when it moves,
     * and returns to that animation when it stops.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("story.npc.walk"));
            return PlayState.CONTINUE;
        }
        // The empty string marks "no animation". It matches the default from m_8097_ and what
        // reading a missing NBT string key returns, so such NPCs fall through to idle.
        if(!"".equals(this.getAnimation())) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation(this.getAnimation()));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("story.npc.idle"));
        return PlayState.CONTINUE;
    }
    /**
     * Emote predicate for the second controller, which runs alongside the movement controller
     * without checking movement.
     */
    private <E extends IAnimatable> PlayState emote(AnimationEvent<E> event) {
        if(!"".equals(this.getEmote())) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation(this.getEmote()));
        }else{
            // A null animation leaves this controller nothing to play. Returning CONTINUE keeps it
            // active, ready for the next non-empty emote.
            event.getController().setAnimation(null);
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Both controllers use a transition length of 0, so clip changes are instant. The emote
        // controller is added first.
        data.addAnimationController(new AnimationController(this, "controllerEmote", 0, this::emote));
        data.addAnimationController(new AnimationController(this, "controllerMove", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12323_;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12322_;
    }

    /**
     * Restores both strings after the inherited fields. A save without these keys yields empty
     * strings, which means idle and no emote.
     */
    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.setAnimation(pCompound.m_128461_("animation"));
        this.setEmote(pCompound.m_128461_("emote"));
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // The keys written here are the ones m_7378_ reads back, so renaming one side breaks
        // loading.
        pCompound.m_128359_("animation", this.getAnimation());
        pCompound.m_128359_("emote", this.getEmote());
    }

    /**
     * The inherited definitions run first, then both keys get the empty default that the getters
     * and setters rely on.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ANIMATION, "");
        this.f_19804_.m_135372_(EMOTE, "");
    }

    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    public String getAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    public void setEmote(String emote) {
        this.f_19804_.m_135381_(EMOTE, emote);
    }

    public String getEmote() {
        return this.f_19804_.m_135370_(EMOTE);
    }

    /**
     * Forwards to getBreedOffspring, so the base breeding path also receives null.
     */
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        return getBreedOffspring(level, mob);
    }
}
