/*
 * Stands in for Compose animation's specs: e a tween of a duration, b an infinitely repeated one.
 */
package unnamed;

public final class oe3 extends v34 {
    public final int durationMillis;
    public final boolean repeated;

    public oe3(int durationMillis, boolean repeated) {
        this.durationMillis = durationMillis;
        this.repeated = repeated;
    }

    public static oe3 e(int durationMillis, int defaults, Object easing) {
        return new oe3(durationMillis, false);
    }

    public static oe3 b(oe3 spec, int defaults) {
        return new oe3(spec.durationMillis, true);
    }
}
