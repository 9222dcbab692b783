/*
 * Stands in for Compose foundation's rounded corner shape under its short name: the corner radius
 * (50 for the pill); drawing is left out.
 */
package unnamed;

public final class i73 {
    public final float radius;

    public i73(float radius) {
        this.radius = radius;
    }
}
