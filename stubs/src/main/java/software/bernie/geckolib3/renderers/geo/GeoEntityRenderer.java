// Stand-in for GeckoLib 3's GeoEntityRenderer: each frame it loads the model, runs the animation
// controllers, and asks for the render type with the texture; it draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Console;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

import org.jetbrains.annotations.Nullable;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
        super(context);
        this.modelProvider = modelProvider;
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        modelProvider.getModel(entity);
        // This stub reads animationSpeed as it stands and passes a limb swing of 0; GeckoLib
        // interpolates both with the partial tick.
        float limbSwingAmount = entity.animationSpeed;
        boolean isMoving = !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F);
        modelProvider.setLivingAnimations(entity, entity.m_19879_(),
                new AnimationEvent<>(entity, 0.0F, limbSwingAmount, partialTick, isMoving, List.of()));
        ResourceLocation texture = getTextureLocation(entity);
        if (!AnimatedGeoModel.exists(entity, texture)) {
            Console.println("Missing texture " + texture);
        }
        getRenderType(entity, partialTick, poseStack, buffer, null, packedLight, texture);
    }

    public ResourceLocation getTextureLocation(T animatable) {
        return modelProvider.getTextureResource(animatable);
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return getTextureLocation(entity);
    }

    public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, @Nullable MultiBufferSource bufferSource,
                                    @Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110458_(texture);
    }
}
