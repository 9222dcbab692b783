/*
 * Stands in for Compose animation's animateFloat (d): the value is the target at once, as
 * animations are not run here.
 */
package unnamed;

public final class Animations {
    public static AnimationState d(StateHolder holder, Float initial, Float target, Placement spec, Object easing, rd1 composer, int changed) {
        return new AnimationState(target);
    }
}
