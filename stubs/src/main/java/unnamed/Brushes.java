/*
 * Stands in for Compose UI's rectangle shape constant under the name some files use.
 */
package unnamed;

public final class Brushes {
    public static final RectShape rectangle = new RectShape();
}
