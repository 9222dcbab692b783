/*
 * Stands in for Compose foundation's rounded corner shape.
 */
package unnamed;

public final class RoundedShape implements Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
