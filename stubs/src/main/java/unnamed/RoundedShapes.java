/*
 * Stands in for Compose foundation's rounded corner shapes; drawing is left out.
 */
package unnamed;

public final class RoundedShapes {
    public static final PillShape PILL = new PillShape();

    public static Object rounded(float radius) {
        return radius;
    }
}
