/*
 * GeckoLib model for NpcEntity that returns the same geometry, texture and animation files in the
 * storymod namespace for every instance, ignoring the entity argument.
 */
package ru.dallaza.storymod.Init.Entity.Client.rao;

import net.minecraft.resources.ResourceLocation;

import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The geometry and animation files match those in IvanModel, so edits to those files change both
 * models.
 */
public class RaoModel extends AnimatedGeoModel<NpcEntity> {
    @Override
    public ResourceLocation getModelResource(NpcEntity object) {
        return new ResourceLocation("storymod", "geo/steve.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NpcEntity object) {
        return new ResourceLocation("storymod", "textures/entity/1rao.png");
    }

    @Override
    public ResourceLocation getAnimationResource(NpcEntity animatable) {
        return new ResourceLocation("storymod", "animations/npc.animation_1.json");
    }
}
