/*
 * Stands in for Compose UI's rectangle shape (RECTANGLE).
 */
package unnamed;

public final class BasicShapes {
    public static final Shape RECTANGLE = new Shape();
}
