/*
 * Stands in for Compose UI's rectangle shape under the names some files use; drawing is left out.
 */
package unnamed;

public final class BasicShapes {
    public static final Shape RECTANGLE = new Shape();
    public static final ShapeSpec rectangle = new ShapeSpec(0);
}
