/*
 * Stands in for Compose foundation's arrangements under short names: a (start, for rows) and c
 * (top, for columns).
 */
package unnamed;

public final class Alignments {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final PainterSource c = new PainterSource();
}
