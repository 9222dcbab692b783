/*
 * Stands in for Compose animation's animateFloat (d): the value is the target at once, as
 * animations are not run here; animatedContent shows the target's content.
 */
package unnamed;

public final class Animations {
    /** Animated content: the content for the current target, with no transition. */
    public static void animatedContent(Object target, Modifier modifier, SuspendFunction transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(target == null ? 0 : target.hashCode());
        content.invoke(new ContentScope(), target, composer, 0);
        composer.end(false);
    }

    public static AnimationState d(StateHolder holder, Float initial, Float target, Placement spec, Object easing, Composer composer, int changed) {
        return new AnimationState(target);
    }
}
