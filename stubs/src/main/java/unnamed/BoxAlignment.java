/*
 * Stands in for Compose foundation's arrangements under the name some files use: start.
 */
package unnamed;

public final class BoxAlignment {
    public static final HorizontalArrangement start = new HorizontalArrangement();
}
