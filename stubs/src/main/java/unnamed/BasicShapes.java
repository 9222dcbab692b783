/*
 * Stands in for Compose UI's rectangle shape.
 */
package unnamed;

public final class BasicShapes {
    public static final Shape rectangle = new RoundedShape(0.0F);
}
