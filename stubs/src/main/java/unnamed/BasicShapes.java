/*
 * Stands in for Compose UI's rectangle shape under the name some files use; drawing is left out.
 */
package unnamed;

public final class BasicShapes {
    public static final ShapeSpec rectangle = new ShapeSpec(0);
}
