// Stand-in for GeckoLib 3's AnimationController: runs its predicate and plays the first animation that
// it sets, when the model's animation file has it; nothing is animated on screen.
package software.bernie.geckolib3.core.controller;

import java.util.Set;

import host.Console;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final String name;
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder builder;
    private String current;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.predicate = predicate;
    }

    public String getName() {
        return name;
    }

    public void setAnimation(AnimationBuilder builder) {
        this.builder = builder;
    }

    /** The animation playing now, or null. */
    public String getCurrentAnimationName() {
        return current;
    }

    /** One frame: the predicate decides what plays. */
    public void process(AnimationEvent<T> event, Set<String> knownAnimations) {
        event.setController(this);
        PlayState state = predicate.test(event);
        String next = state == PlayState.STOP || builder == null || builder.getRawAnimationList().isEmpty()
                ? null : builder.getRawAnimationList().get(0);
        if (next != null && !knownAnimations.contains(next)) {
            Console.println("Could not load animation: " + next + ". Is it missing?");
            next = null;
        }
        current = next;
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
