/*
 * Stands in for Compose foundation's Arrangement under the name the join screen uses.
 */
package unnamed;

public final class Alignments {
    public static final VerticalArrangement TOP = new VerticalArrangement(0.0f, null);
    public static final ul START = Arrangements.START;
}
