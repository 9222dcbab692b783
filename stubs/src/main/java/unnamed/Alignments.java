/*
 * Stands in for Compose foundation's arrangements under short names: a (start, for rows) and c
 * (top, for columns), and TOP and START.
 */
package unnamed;

public final class Alignments {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final PainterSource c = new PainterSource();
    public static final VerticalArrangement TOP = Arrangements.TOP;
    public static final HorizontalArrangement START = Arrangements.START;
}
