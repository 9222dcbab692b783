/*
 * Stands in for Compose foundation's rounded corner shape factory under a short name (b).
 */
package unnamed;

public final class Dps {
    public static RoundedShape b(float radius) {
        return Shapes.rounded(radius);
    }
}
