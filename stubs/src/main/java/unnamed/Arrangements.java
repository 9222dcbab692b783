/*
 * Stands in for Compose foundation's Arrangement: top and start.
 */
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final HorizontalArrangement start = new HorizontalArrangement();
}
