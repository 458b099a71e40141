// Stand-in for GeckoLib 3's AnimatedGeoModel: loads the model's geometry and animation files from the
// mod's resources, failing as GeckoLib does when one is missing, and runs the animatable's controllers.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    private static final Map<ResourceLocation, JsonObject> FILES = new ConcurrentHashMap<>();

    public abstract ResourceLocation getModelResource(T object);

    public abstract ResourceLocation getTextureResource(T object);

    public abstract ResourceLocation getAnimationResource(T animatable);

    /** Runs the controllers of that instance with the event, against the animations its file holds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setLivingAnimations(T animatable, Integer uniqueId, AnimationEvent<T> event) {
        Set<String> known = load(animatable, getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
        for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(uniqueId).getAnimationControllers().values()) {
            controller.process(event, known);
        }
    }

    /** The geometry file: it must hold at least one geometry. */
    public JsonObject getModel(T animatable) {
        JsonObject geo = load(animatable, getModelResource(animatable));
        if (!geo.has("minecraft:geometry") || geo.getAsJsonArray("minecraft:geometry").isEmpty()) {
            throw new IllegalStateException("No geometry in " + getModelResource(animatable));
        }
        return geo;
    }

    /** True when the mod's resources hold that file. */
    public static boolean exists(Object owner, ResourceLocation location) {
        return owner.getClass().getClassLoader().getResource(path(location)) != null;
    }

    private static JsonObject load(Object owner, ResourceLocation location) {
        return FILES.computeIfAbsent(location, l -> {
            try (InputStream in = owner.getClass().getClassLoader().getResourceAsStream(path(l))) {
                if (in == null) throw new IllegalStateException("Could not find " + l);
                return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("Could not read " + l, e);
            }
        });
    }

    private static String path(ResourceLocation location) {
        return "assets/" + location.m_135827_() + "/" + location.m_135815_();
    }
}
