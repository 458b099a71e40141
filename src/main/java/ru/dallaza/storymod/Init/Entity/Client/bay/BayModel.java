/*
 * Tells GeckoLib which files to use for an NpcEntity: the steve geometry, the 1bay texture and the
 * shared animation file, the same for every instance.
 */
package ru.dallaza.storymod.Init.Entity.Client.bay;

import net.minecraft.resources.ResourceLocation;

import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BayModel extends AnimatedGeoModel<NpcEntity> {
    @Override
    public ResourceLocation getModelResource(NpcEntity object) {
        return new ResourceLocation("storymod", "geo/steve.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NpcEntity object) {
        return new ResourceLocation("storymod", "textures/entity/1bay.png");
    }

    @Override
    public ResourceLocation getAnimationResource(NpcEntity animatable) {
        // Every model in this document points to this same animation file.
        return new ResourceLocation("storymod", "animations/npc.animation_1.json");
    }

}
