// Stand-in for GeckoLib 3's AnimationBuilder: the animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    private final List<String> animations = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName) {
        animations.add(animationName);
        return this;
    }

    public List<String> getRawAnimationList() {
        return List.copyOf(animations);
    }
}
