/*
 * Stands in for Compose animation's easing under a short name (a).
 */
package unnamed;

public final class Easings {
    public static final Object a = "FastOutSlowIn";
}
