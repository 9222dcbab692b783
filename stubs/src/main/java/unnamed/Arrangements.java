/*
 * Stands in for Compose foundation's arrangements: start (also START) and top (also TOP).
 */
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final VerticalArrangement TOP = top;
    public static final HorizontalArrangement START = start;

    public static final VerticalArrangement center = new VerticalArrangement();
}
