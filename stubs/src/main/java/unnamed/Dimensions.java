/*
 * Stands in for Compose foundation's rounded corner shapes under the name the join screen uses.
 */
package unnamed;

public final class Dimensions {
    public static final Object CIRCLE = j73.a;

    public static Object rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
