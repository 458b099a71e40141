// Stand-in for GeckoLib 3's AnimationFactory: one AnimationData per instance id, its controllers
// registered the first time it is asked for.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    private final IAnimatable animatable;
    private final Map<Integer, AnimationData> data = new HashMap<>();

    public AnimationFactory(IAnimatable animatable) {
        this.animatable = animatable;
    }

    public synchronized AnimationData getOrCreateAnimationData(int uniqueId) {
        return data.computeIfAbsent(uniqueId, id -> {
            AnimationData created = new AnimationData();
            animatable.registerControllers(created);
            return created;
        });
    }
}
