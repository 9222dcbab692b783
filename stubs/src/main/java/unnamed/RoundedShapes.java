/*
 * Stands in for Compose foundation's rounded corner shapes (j73); drawing is left out.
 */
package unnamed;

public final class RoundedShapes {
    public static final PillShape PILL = new PillShape();

    public static Object rounded(float radius) {
        return j73.b(radius);
    }
}
