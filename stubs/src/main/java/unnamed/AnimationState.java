/*
 * Stands in for Compose animation's animated value: the stand-in jumps to the target.
 */
package unnamed;

public class AnimationState {
    public final float value;

    public AnimationState(float value) {
        this.value = value;
    }
}
